/*
 * Does nothing on a null entity; otherwise passes 15 to its m_20254_.
 */
package net.mcreator.magicorbs.procedures;

import net.minecraft.world.entity.Entity;

public class HotOrbLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
