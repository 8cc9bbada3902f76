// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123769_ = "splash", f_123754_ = "item_snowball";
}
