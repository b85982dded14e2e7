/*
 * Returns true about three times in four, since Math.random() < 0.75.
 */
package net.mcreator.abaldui_multiverse.procedures;

public class PoopFlowerstage0BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
