/*
 * Does nothing when called, since execute takes no arguments and is empty.
 */
package net.mcreator.legendofthedwerden.procedures;

public class MawPriGibieliOtEtoiSushchnostiDrughoiProcedure {

	public static void execute() {
	}
}
