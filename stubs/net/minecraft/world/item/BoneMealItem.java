// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * Adds one age and keeps the stack in this stub; Minecraft grows crops by a random amount and
	 * uses one item.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null || state.age() >= state.block().maxAge())
			return false;
		level.m_7731_(pos, new BlockState(state.block(), state.age() + 1), 3);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Object direction) {
		return false;
	}
}
