// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> log = new ArrayList<>();

	/**
	 * Flags are ignored in this stub; Minecraft uses them to choose neighbour updates and client
	 * syncing.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {
		log.add(particle + " " + x + " " + y + " " + z);
	}
}
