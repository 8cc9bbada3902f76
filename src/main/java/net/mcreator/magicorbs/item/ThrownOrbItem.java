/*
 * Base for the throwable orbs. Each use gets the base result, builds one projectile through the
 * stored factory from the user and level, adds it to the level, and returns the base result.
 */
package net.mcreator.magicorbs.item;

import java.util.function.BiFunction;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ThrownOrbItem extends Item {
	/**
	 * Factory called with the user and the level; subclasses pass an entity constructor reference
	 * whose shooter parameter receives the player.
	 */
	private final BiFunction<Player, Level, AbstractArrow> projectile;

	public ThrownOrbItem(String name, BiFunction<Player, Level, AbstractArrow> projectile) {
		super(new Item.Properties());
		setRegistryName(name);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Exactly one projectile per call; the returned holder is the base one and does not
		// reflect the spawn.
		world.m_7967_(projectile.apply(entity, world));
		return ar;
	}
}
