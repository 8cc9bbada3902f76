// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean f_46443_;
	public final Random f_46441_ = new Random();

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null in this stub; Minecraft returns an air state.
		return blocks.get(pos);
	}

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		log.add("event " + event + " " + pos);
	}
}
