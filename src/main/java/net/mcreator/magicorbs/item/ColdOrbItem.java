/*
 * Melee item. After the base hurt handling, it runs a procedure on the struck entity with that
 * entity's level and position, and passes the base return value through.
 */
package net.mcreator.magicorbs.item;

import net.mcreator.magicorbs.procedures.ColdOrbLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ColdOrbItem extends Item {
	public ColdOrbItem() {
		super(new Item.Properties());
		setRegistryName("cold_orb");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not forwarded; only the target, its own level and its coordinates reach
		// the procedure.
		ColdOrbLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
