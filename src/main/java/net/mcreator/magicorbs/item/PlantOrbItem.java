/*
 * Throwable item registered as plant_orb that spawns a PlantOrbEntity on each use.
 */
package net.mcreator.magicorbs.item;

import net.mcreator.magicorbs.entity.PlantOrbEntity;

public class PlantOrbItem extends ThrownOrbItem {
	public PlantOrbItem() {
		super("plant_orb", PlantOrbEntity::new);
	}
}
