/*
 * Throwable item registered as enderorb that spawns an EnderorbEntity on each use.
 */
package net.mcreator.magicorbs.item;

import net.mcreator.magicorbs.entity.EnderorbEntity;

public class EnderorbItem extends ThrownOrbItem {
	public EnderorbItem() {
		super("enderorb", EnderorbEntity::new);
	}
}
