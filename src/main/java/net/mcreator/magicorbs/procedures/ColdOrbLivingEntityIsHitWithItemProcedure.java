/*
 * Applies two effects to a hit living entity and then makes nine identical world.m_7106_ calls at
 * the hit position. A null entity returns before anything runs, so no particles appear in that
 * case, while a non-living entity skips only the effects.
 */
package net.mcreator.magicorbs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ColdOrbLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 99, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 10, false, false));
		// Each call passes the same position and the same 0, 1, 0 trailing arguments, so the nine
		// calls differ only in count.
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123754_, x, y, z, 0, 1, 0);
	}
}
