/*
 * On a block hit, replaces the block at the truncated hit position with the default state of
 * Blocks.f_49990_, makes six identical m_7106_ calls there, and gives a living entity two effects.
 * A null entity returns first, so the block is then left unchanged.
 */
package net.mcreator.magicorbs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterOrbProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The integer casts truncate toward zero, so z = -0.4 maps to block 0, and flag 3 is
		// passed with the state.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
		// All six calls use the exact double coordinates, not the block position, with the
		// trailing arguments 0, 1, 0.
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		// Both effects last 60 ticks at amplifier 1 and are neither ambient nor visible, and a
		// non-living entity skips them while still getting the block and particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
	}
}
