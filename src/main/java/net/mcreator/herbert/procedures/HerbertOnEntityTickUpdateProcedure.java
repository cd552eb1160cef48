/*
 * Exposes an execute entry point that takes no arguments and has an empty body.
 */
package net.mcreator.herbert.procedures;

public class HerbertOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
