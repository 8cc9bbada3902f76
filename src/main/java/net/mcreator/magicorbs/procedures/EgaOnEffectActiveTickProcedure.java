/*
 * On each active tick, gives a living entity glowing for 20 ticks at amplifier 0, non-ambient and
 * without visible particles; null and non-living entities are skipped.
 */
package net.mcreator.magicorbs.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EgaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0, false, false));
	}
}
