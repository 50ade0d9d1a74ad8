/*
 * Its execute method takes no arguments and does nothing when called.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkBagmanPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute() {
	}
}
