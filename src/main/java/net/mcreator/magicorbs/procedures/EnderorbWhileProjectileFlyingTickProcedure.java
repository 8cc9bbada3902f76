/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.magicorbs.procedures;

public class EnderorbWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
