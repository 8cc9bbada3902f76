/*
 * Builds a small scene that exercises every orb. Constructing the mod registers the items and the
 * effect. An unripe wheat block is placed, and three projectile orbs are thrown at fixed blocks.
 * One target entity is struck with the cold and hot orbs, the buffed orb is used, and the ega
 * effect is ticked. The shared world, player and entity fields keep all the resulting state, which
 * the tests read. main prints the world log and block map, the player's position, sent teleport
 * data, cooldowns and effects, and the entity's fire ticks and effects.
 */
package net.mcreator.magicorbs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicOrbsExample {
	public final ServerLevel world = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(world);
	public final LivingEntity entity = new LivingEntity(world);

	public MagicOrbsExample() {
		// Registry lookups by name return null for anything not yet registered, so this must run
		// before any of the lookups below.
		new MagicOrbsMod();
		// m_49966_ gives age 0 while the block's maximum is 7, which leaves room for the plant orb
		// to grow it.
		world.m_7731_(new BlockPos(2, 64, 0), new Block("wheat", 7).m_49966_(), 3);
		// Order matters only in that each throw must finish before the next, because throwAt takes
		// the newest spawned entity.
		throwAt("water_orb", new BlockPos(1, 64, 0));
		throwAt("enderorb", new BlockPos(3, 64, 0));
		throwAt("plant_orb", new BlockPos(2, 64, 0));
		// Both melee orbs hit the same entity with the player as attacker, so their results pile
		// up on one target.
		for (Item orb : List.of(ForgeRegistries.ITEMS.get("cold_orb"), ForgeRegistries.ITEMS.get("hot_orb")))
			orb.m_7579_(new ItemStack(orb), entity, player);
		// The buffed orb is used directly rather than thrown, and no projectile is expected from
		// it.
		ForgeRegistries.ITEMS.get("buffedorb").m_7203_(world, player, InteractionHand.MAIN_HAND);
		MobEffect ega = ForgeRegistries.MOB_EFFECTS.get("ega");
		// The tick body runs only if the duration check accepts 20 ticks at amplifier 0.
		if (ega.m_6584_(20, 0))
			ega.m_6742_(entity, 0);
	}

	private void throwAt(String orb, BlockPos pos) {
		ForgeRegistries.ITEMS.get(orb).m_7203_(world, player, InteractionHand.MAIN_HAND);
		// Precondition: the named item must spawn an AbstractArrow through m_7967_, which appends
		// to the entity list, so the last entry is the orb just thrown.
		AbstractArrow projectile = (AbstractArrow) world.entities.get(world.entities.size() - 1);
		// One flight tick runs before the hit, so per-tick logic always precedes block-hit logic.
		projectile.m_8119_();
		projectile.m_8060_(new BlockHitResult(pos));
	}

	public static void main(String[] args) {
		MagicOrbsExample example = new MagicOrbsExample();
		ServerPlayer player = example.player;
		example.world.log.forEach(System.out::println);
		System.out.println("blocks " + example.world.blocks + "\nplayer at " + player.x + " " + player.y + " " + player.z + ", sent "
				+ player.f_8906_.sent + ", cooldowns " + player.m_36335_().ticks + ", " + player.effects.values() + "\nentity fire ticks "
				+ example.entity.fireTicks + ", " + example.entity.effects.values());
	}
}
