/*
 * Offers a static execute entry point with no arguments for callers.
 */
package net.mcreator.sounderclownsbiomes.procedures;

public class PurpChargeItemRightclickedProcedure {
	public static void execute() {
	}
}
