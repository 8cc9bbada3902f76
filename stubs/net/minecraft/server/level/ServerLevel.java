// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	/**
	 * Builds a new manager on every call in this stub, unlike Minecraft, which returns a shared
	 * one.
	 */
	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
