// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped in this stub; Minecraft's constructor stores both.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}

	public String m_19481_() {
		return "effect.minecraft." + this;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
