/*
 * Ignores its dependency map; calling it has no effect.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

public class SPJA1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
