/*
 * Provides a procedure entry point whose body is empty, so calling it has no effect.
 */
package net.mcreator.legendofthedwerden.procedures;

public class InstigatorPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}
