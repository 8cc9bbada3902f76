/*
 * Checks the outcomes of the scene that MagicOrbsExample builds. Each test gets a fresh example
 * through the field initialiser. The registries are static, so every construction re-registers the
 * same names over the earlier entries. Effects are compared as whole instances, so duration,
 * amplifier and both flags must match. The last test drives the entities and the plant procedure
 * on a client-side plain Level with no shooter and expects no change at all.
 */
package net.mcreator.magicorbs;

import static java.util.Collections.frequency;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;

import net.mcreator.magicorbs.entity.*;
import net.mcreator.magicorbs.procedures.PlantOrbProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicOrbsTest {
	private final MagicOrbsExample example = new MagicOrbsExample();
	/**
	 * The same list the world logs into, so the frequency counts see every line written during the
	 * scene.
	 */
	private final List<String> log = example.world.log;

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Looks up by effect key, so only the instance stored last for that effect is compared,
		// and a missing effect fails against null.
		assertEquals(new MobEffectInstance(effect, duration, amplifier, false, false), entity.effects.get(effect));
	}

	@Test
	public void waterOrb() {
		assertEquals("water", example.world.m_8055_(new BlockPos(1, 64, 0)).block().name());
		// Particles are logged with the struck block's integer coordinates printed as doubles.
		assertEquals(6, frequency(log, "splash 1.0 64.0 0.0"));
		assertEffect(example.player, f_19592_, 60, 1);
		assertEffect(example.player, f_19593_, 60, 1);
	}

	@Test
	public void enderOrb() {
		assertEquals(List.of(3.0, 64.0, 0.0), List.of(example.player.x, example.player.y, example.player.z));
		// Sent teleport data: position, zero yaw and pitch, and an empty set of relative flags.
		assertEquals(List.of(3.0, 64.0, 0.0, 0f, 0f, Set.of()), example.player.f_8906_.sent);
	}

	@Test
	public void plantOrb() {
		BlockPos crop = new BlockPos(2, 64, 0);
		// The wheat began at age 0 with maximum 7, so this asserts it was grown all the way to its
		// cap.
		assertEquals(7, example.world.m_8055_(crop).age());
		assertEquals(7, frequency(log, "event 2005 " + crop));
		assertEquals(1, frequency(log, "structure magic_orbs:h1 " + crop));
	}

	@Test
	public void coldOrb() {
		assertEffect(example.entity, f_19597_, 100, 99);
		assertEffect(example.entity, f_19599_, 100, 10);
		// The target never moved from its default position, so the particles are logged at 0,0,0.
		assertEquals(9, frequency(log, "item_snowball 0.0 0.0 0.0"));
	}

	@Test
	public void hotOrb() {
		// m_20254_ multiplies seconds by 20, so 300 ticks means 15 seconds were set.
		assertEquals(300, example.entity.fireTicks);
	}

	@Test
	public void buffedOrb() {
		assertEffect(example.player, f_19600_, 300, 1);
		assertEffect(example.player, f_19596_, 300, 1);
		assertEffect(example.player, f_19605_, 300, 1);
		// Cooldowns are keyed by item instance; this lookup returns the instance the example used,
		// because nothing re-registers between construction and this line.
		assertEquals(500, (int) example.player.m_36335_().ticks.get(ForgeRegistries.ITEMS.get("buffedorb")));
	}

	@Test
	public void ega() {
		// Glowing for 20 ticks at amplifier 0 shows that the example's guarded effect tick did
		// run.
		assertEffect(example.entity, f_19619_, 20, 0);
	}

	@Test
	public void noShooterOrServerWorldChangesNothing() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Level world = new Level();
		// m_5776_ now reports this level as client side.
		world.f_46443_ = true;
		// Age 1, below the maximum, so any growth would show in the age assertion.
		world.m_7731_(pos, new Block("wheat", 1).m_49966_(), 3);
		// Both hits have a null shooter.
		new WaterOrbEntity(null, world).m_8060_(new BlockHitResult(pos));
		new EnderorbEntity(null, world).m_8060_(new BlockHitResult(pos));
		// A plain Level rather than a ServerLevel is passed straight to the plant procedure.
		PlantOrbProjectileHitsBlockProcedure.execute(world, 0, 0, 0);
		assertEquals(1, world.m_8055_(pos).age());
		assertEquals(List.of(), world.log);
	}
}
