/*
 * Sets the world's bossDefeated map variable back to false, then calls syncData with the same
 * world.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.network.CreamycraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SetPhase0Procedure {
	public static void execute(LevelAccessor world) {
		CreamycraftModVariables.MapVariables.get(world).bossDefeated = false;
		CreamycraftModVariables.MapVariables.get(world).syncData(world);
	}
}
