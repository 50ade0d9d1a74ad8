/*
 * Procedure hook with an empty body; calling it has no effect.
 */
package net.mcreator.legendofthedwerden.procedures;

public class MiteOfDwerdenItemPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute() {
	}
}
