/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkSentryPriObnovlieniiTikaSushchnostiProcedure {

	public static void execute() {
	}

}
