/*
 * Its execute method takes no arguments and does nothing when called.
 */
package net.mcreator.legendofthedwerden.procedures;

public class Trade2KazhdyiTikPokaIntierfieisOtkrytProcedure {
	public static void execute() {
	}
}
