/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkVerticalFinderPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
