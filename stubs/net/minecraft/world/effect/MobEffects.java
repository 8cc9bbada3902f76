// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = of("conduit_power"), f_19593_ = of("dolphins_grace"), f_19596_ = of("speed"),
			f_19597_ = of("slowness"), f_19599_ = of("mining_fatigue"), f_19600_ = of("strength"), f_19605_ = of("regeneration"),
			f_19619_ = of("glowing");

	private static MobEffect of(String name) {
		return new MobEffect(null, 0).setRegistryName(name);
	}
}
