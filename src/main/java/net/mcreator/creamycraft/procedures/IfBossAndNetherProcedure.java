/*
 * Returns true only when the current dimension key equals Level.f_46429_ and bossDefeated is set.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.network.CreamycraftModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IfBossAndNetherProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is neither a Level nor a WorldGenLevel counts as f_46428_ and so never
		// matches.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if (CreamycraftModVariables.MapVariables.get(world).bossDefeated) {
				return true;
			}
		}
		return false;
	}
}
