/*
 * Moves an entity to the block-hit coordinates with m_6021_, and for a ServerPlayer also sends
 * those coordinates through its f_8906_ connection.
 */
package net.mcreator.magicorbs.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderorbProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		// players also need their client position synced
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, y, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
