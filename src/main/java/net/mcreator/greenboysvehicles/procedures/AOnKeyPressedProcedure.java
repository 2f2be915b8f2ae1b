/*
 * Sets the shared updown flag to 1. AOnKeyReleasedProcedure resets it.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;

public class AOnKeyPressedProcedure {
	public static void execute() {
		GreenboysvehiclesModVariables.updown = 1;
	}
}
