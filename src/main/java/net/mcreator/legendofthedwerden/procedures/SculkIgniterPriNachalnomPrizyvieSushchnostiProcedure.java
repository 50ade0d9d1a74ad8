/*
 * Takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkIgniterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}
