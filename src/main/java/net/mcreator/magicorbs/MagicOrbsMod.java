/*
 * Registers the six orb items under their own names and the ega effect, so the registries hold
 * each entry the example and the tests look up.
 */
package net.mcreator.magicorbs;

import java.util.List;

import net.mcreator.magicorbs.item.*;
import net.mcreator.magicorbs.potion.EgaMobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("magic_orbs")
public class MagicOrbsMod {
	public MagicOrbsMod() {
		List.of(new WaterOrbItem(), new EnderorbItem(), new PlantOrbItem(), new ColdOrbItem(), new HotOrbItem(), new BuffedorbItem())
				.forEach(ForgeRegistries.ITEMS::register);
		ForgeRegistries.MOB_EFFECTS.register(new EgaMobEffect());
	}
}
