/*
 * Picks a texture on first spawn. It uses "hive2" with chance 0.4. Otherwise a second, separate
 * roll gives "hive3" with chance 0.2, which is 0.6 × 0.2 = 12% overall. In the other 48% the
 * texture is left unchanged.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.entity.HivecallCreamPuffEntity;
import net.minecraft.world.entity.Entity;

public class HivecallCreamPuffOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof HivecallCreamPuffEntity animatable)
				animatable.setTexture("hive2");
		} else if (Math.random() < 0.2) {
			if (entity instanceof HivecallCreamPuffEntity animatable)
				animatable.setTexture("hive3");
		}
	}
}
