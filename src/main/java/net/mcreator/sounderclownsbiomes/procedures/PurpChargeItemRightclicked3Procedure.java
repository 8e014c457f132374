/*
 * Offers a static execute entry point with no arguments for callers.
 */
package net.mcreator.sounderclownsbiomes.procedures;

public class PurpChargeItemRightclicked3Procedure {
	public static void execute() {
	}
}
