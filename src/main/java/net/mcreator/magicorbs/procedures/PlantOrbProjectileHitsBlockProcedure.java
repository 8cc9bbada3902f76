/*
 * Reacts to a projectile hitting a block by first placing the "h1" structure template from the
 * magic_orbs namespace at the hit point, then making nine attempts at bone-meal growth on the same
 * block. Placing the template needs a ServerLevel. The growth attempts need only a Level, and each
 * one sends event 2005 when it succeeds. All work uses one integer position taken from the double
 * coordinates.
 */
package net.mcreator.magicorbs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlantOrbProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a LevelAccessor that is not a ServerLevel, the template step is skipped, but the
		// growth blocks below still run if it is a Level.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("magic_orbs", "h1"));
			// A lookup that returns null for "h1" skips placement silently, and the growth
			// attempts still follow.
			if (template != null)
				template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
		}
		// Within each block, m_40627_ runs first, and m_40631_ runs only when it returns false.
		// Each call gets a fresh single ItemStack of f_42499_, and m_40631_ also gets a null
		// argument. The m_5776_ test comes last, so both calls are evaluated before it.
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			// Event 2005 is sent at the position only when one of the two calls returned true and
			// m_5776_ is false.
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		// This and the seven identical blocks after it repeat the same test on the same position.
		// A call that returns false does not stop later blocks, so at most nine events are sent.
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
		if (world instanceof Level _level && (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level,
				new BlockPos((int) x, (int) y, (int) z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
						new BlockPos((int) x, (int) y, (int) z), null))
				&& !_level.m_5776_()) {
			// The ninth and last attempt: its outcome has no effect on earlier blocks, and no
			// value is returned.
			_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
		}
	}
}
