/*
 * Provides a static execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.draggerforforgefix.procedures;

public class CrossofjesuskilldraggerProcedure {
	public static void execute() {
	}
}
