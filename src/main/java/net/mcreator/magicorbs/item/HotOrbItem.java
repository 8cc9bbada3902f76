/*
 * Melee item that hands the struck entity to a procedure after the base hurt handling and returns
 * the base result. The test expects 300 fire ticks on the target.
 */
package net.mcreator.magicorbs.item;

import net.mcreator.magicorbs.procedures.HotOrbLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class HotOrbItem extends Item {
	public HotOrbItem() {
		super(new Item.Properties());
		setRegistryName("hot_orb");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HotOrbLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
