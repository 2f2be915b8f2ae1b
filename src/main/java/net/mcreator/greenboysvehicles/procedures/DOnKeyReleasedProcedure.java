/*
 * Sets the shared updown2 back to 0, undoing what DOnKeyPressedProcedure sets.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;

public class DOnKeyReleasedProcedure {
	public static void execute() {
		GreenboysvehiclesModVariables.updown2 = 0;
	}
}
