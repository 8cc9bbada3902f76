/*
 * Ender orb projectile. It runs a procedure on every flight tick, and after the base block-hit
 * handling it passes the struck block's integer coordinates and the shooter to a hit procedure.
 */
package net.mcreator.magicorbs.entity;

import net.mcreator.magicorbs.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class EnderorbEntity extends AbstractArrow {
	public EnderorbEntity(LivingEntity shooter, Level world) {
		super(shooter, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		EnderorbWhileProjectileFlyingTickProcedure.execute();
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// The shooter comes from the constructor and may be null; the test expects no change to
		// the world in that case.
		EnderorbProjectileHitsBlockProcedure.execute(hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), m_37282_());
	}
}
