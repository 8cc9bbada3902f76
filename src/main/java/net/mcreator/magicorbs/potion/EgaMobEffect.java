/*
 * Defines a neutral mob effect whose per-tick hook hands the affected entity to
 * EgaOnEffectActiveTickProcedure, and whose m_6584_ override accepts every duration and amplifier.
 */
package net.mcreator.magicorbs.potion;

import net.mcreator.magicorbs.procedures.EgaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EgaMobEffect extends MobEffect {
	public EgaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("ega");
	}

	@Override
	public String m_19481_() {
		return "effect.magic_orbs.ega";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure receives only the entity.
		EgaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
