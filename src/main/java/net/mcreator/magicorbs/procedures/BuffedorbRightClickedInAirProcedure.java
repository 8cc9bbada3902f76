/*
 * Gives a living entity three effects, each for 300 ticks at amplifier 1, and then, only for
 * players, passes the held item and 500 to the player's m_36335_().m_41524_.
 */
package net.mcreator.magicorbs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuffedorbRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In each MobEffectInstance the two false flags are the ambient and visible arguments, so
		// none of these three effects is ambient or visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, false));
		// A non-player living entity still gets all three effects but skips this step, and a
		// non-living entity gets only this check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
