// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only logs in this stub; Minecraft places the template's blocks and returns whether it
	 * succeeded.
	 */
	public void m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.log.add("structure " + id + " " + pos);
	}
}
