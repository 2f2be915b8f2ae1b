/*
 * Calling execute changes nothing; it takes no parameters and does no work.
 */
package net.mcreator.greenboysvehicles.procedures;

public class OffRoadingCarOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
