// Stand-in.
package net.minecraft.server.network;

import java.util.*;

public class ServerGamePacketListenerImpl {
	public List<Object> sent;

	/**
	 * Only records the arguments in this stub; Minecraft's teleport also moves the player and
	 * sends a position packet.
	 */
	public void m_9780_(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		sent = List.of(x, y, z, yaw, pitch, relative);
	}
}
