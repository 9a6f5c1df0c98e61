/*
 * Returns "Cooldown:" followed by the entity's stored cooldown value, or an empty string for a
 * null entity.
 */
package net.mcreator.creamycraft.procedures;

import net.minecraft.world.entity.Entity;

public class RemainingCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Cooldown:" + entity.getPersistentData().m_128459_("cooldown");
	}
}
