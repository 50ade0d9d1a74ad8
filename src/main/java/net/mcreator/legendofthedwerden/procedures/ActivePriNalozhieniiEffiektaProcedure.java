/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.legendofthedwerden.procedures;

public class ActivePriNalozhieniiEffiektaProcedure {
	public static void execute() {
	}
}
