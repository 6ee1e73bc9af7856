/*
 * Holds a static, parameterless execute method, and calling it performs no action.
 */
package net.mcreator.bigaxemod.procedures;

public class BigAxeMakeItemGlowProcedure {
	public static void execute() {
	}
}
