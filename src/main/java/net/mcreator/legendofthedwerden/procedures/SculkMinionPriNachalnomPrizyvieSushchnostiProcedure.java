/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkMinionPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}
