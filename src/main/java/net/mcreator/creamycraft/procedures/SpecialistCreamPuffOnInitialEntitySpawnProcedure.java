/*
 * Picks a spawn texture: a first draw below 0.5 gives special2 (50%), otherwise a fresh draw below
 * 0.4 gives special3 (0.5 × 0.4 = 20%), and the other 30% keep the current texture.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.entity.SpecialistCreamPuffEntity;
import net.minecraft.world.entity.Entity;

public class SpecialistCreamPuffOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof SpecialistCreamPuffEntity animatable)
				animatable.setTexture("special2");
		} else if (Math.random() < 0.4) {
			if (entity instanceof SpecialistCreamPuffEntity animatable)
				animatable.setTexture("special3");
		}
	}
}
