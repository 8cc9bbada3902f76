// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AbstractArrow extends Entity {
	private final LivingEntity shooter;

	public AbstractArrow(LivingEntity shooter, Level level) {
		super(level);
		this.shooter = shooter;
	}

	public Entity m_37282_() {
		return shooter;
	}

	/**
	 * Empty in this stub; Minecraft's arrow lodges in the block and plays a hit sound.
	 */
	public void m_8060_(BlockHitResult hit) {
	}
}
