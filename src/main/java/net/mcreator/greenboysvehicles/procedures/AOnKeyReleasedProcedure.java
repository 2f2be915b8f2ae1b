/*
 * Puts the shared updown flag back to 0, undoing AOnKeyPressedProcedure.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;

public class AOnKeyReleasedProcedure {
	public static void execute() {
		GreenboysvehiclesModVariables.updown = 0;
	}
}
