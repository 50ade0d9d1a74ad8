/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkNosePriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute() {
	}
}
