/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.greenboysvehicles.procedures;

public class JkProcedure {
	public static void execute() {
	}
}
