/*
 * Sets the shared updown2 to 1; DOnKeyReleasedProcedure sets it back to 0.
 */
package net.mcreator.greenboysvehicles.procedures;

import net.mcreator.greenboysvehicles.network.GreenboysvehiclesModVariables;

public class DOnKeyPressedProcedure {
	public static void execute() {
		GreenboysvehiclesModVariables.updown2 = 1;
	}
}
