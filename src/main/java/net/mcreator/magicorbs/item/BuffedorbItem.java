/*
 * Item whose use first takes the base result, then runs a procedure with the user and that
 * result's stack, and returns the base result unchanged. The test expects strength, speed and
 * regeneration for 300 ticks and a 500-tick cooldown.
 */
package net.mcreator.magicorbs.item;

import net.mcreator.magicorbs.procedures.BuffedorbRightClickedInAirProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BuffedorbItem extends Item {
	public BuffedorbItem() {
		super(new Item.Properties());
		setRegistryName("buffedorb");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed on is the one inside the base result, not one taken from the player's
		// hand.
		BuffedorbRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
