/*
 * Returns the stack's MagazineAmmoNumber from m_21205_ as "count/20". A non-living entity uses the
 * empty stack and gets "0/20", and a null entity gets an empty string.
 */
package net.mcreator.creamycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoCaoutProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity instanceof LivingEntity _entReqMainhand ? _entReqMainhand.m_21205_() : ItemStack.f_41583_).m_41784_().m_128451_("MagazineAmmoNumber")) + "" + "" + "/" + "20"
				+ "";
	}
}
