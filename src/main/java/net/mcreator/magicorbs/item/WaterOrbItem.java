/*
 * Throwable item registered as water_orb that spawns a WaterOrbEntity on each use.
 */
package net.mcreator.magicorbs.item;

import net.mcreator.magicorbs.entity.WaterOrbEntity;

public class WaterOrbItem extends ThrownOrbItem {
	public WaterOrbItem() {
		super("water_orb", WaterOrbEntity::new);
	}
}
