/*
 * Plant orb projectile. It has no per-tick behaviour. After the base block-hit handling, it passes
 * its own level and the struck block's coordinates to a procedure.
 */
package net.mcreator.magicorbs.entity;

import net.mcreator.magicorbs.procedures.PlantOrbProjectileHitsBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlantOrbEntity extends AbstractArrow {
	public PlantOrbEntity(LivingEntity shooter, Level world) {
		super(shooter, world);
	}

	@Override
	public void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// f_19853_ is the level given at construction, which the test shows may be a plain Level
		// rather than a ServerLevel.
		PlantOrbProjectileHitsBlockProcedure.execute(f_19853_, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
