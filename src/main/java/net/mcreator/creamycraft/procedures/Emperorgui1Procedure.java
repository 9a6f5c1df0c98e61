/*
 * Reports whether the world-wide bossDefeated flag is set; it returns false until the flag is set.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.network.CreamycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Emperorgui1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (CreamycraftModVariables.MapVariables.get(world).bossDefeated) {
			return true;
		}
		return false;
	}
}
