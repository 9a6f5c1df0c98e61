/*
 * Builds the ammo text for the item in the entity's main hand as "current/max AMMO". The maximum
 * is 40 for an acid splasher with storage_upgrade, 20 for one without it, and 1 for the organic
 * crossbow. For example, an upgraded splasher holding 12 shows "12/40 AMMO". Any other item shows
 * its count followed by "???". A null entity gives an empty string.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.gun_maker.GunMaker;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GunCaountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities that are not living read an empty stack, so they fall through to the last
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.ACID_SPLASHER.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("storage_upgrade")) {
				return ("" + new Object() {
					public int getAmmo(ItemStack stack) {
						// The stored ammo value is cast to int, which drops any fraction.
						return (int) GunMaker.GunUtils.getValue(stack, GunMaker.GunUtils.AMMO_NUMBER);
					}
				}.getAmmo((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + "/" + 40 + " AMMO");
			} else {
				return ("" + new Object() {
					public int getAmmo(ItemStack stack) {
						return (int) GunMaker.GunUtils.getValue(stack, GunMaker.GunUtils.AMMO_NUMBER);
					}
				}.getAmmo((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + "/" + 20 + " AMMO");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreamycraftModItems.ORGANIC_CROSSBOW.get()) {
			return ("" + new Object() {
				public int getAmmo(ItemStack stack) {
					return (int) GunMaker.GunUtils.getValue(stack, GunMaker.GunUtils.AMMO_NUMBER);
				}
			}.getAmmo((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + "/" + 1 + " AMMO");
		} else {
			// This text has no slash and no maximum, so an empty hand reads like "0???".
			return ("" + new Object() {
				public int getAmmo(ItemStack stack) {
					return (int) GunMaker.GunUtils.getValue(stack, GunMaker.GunUtils.AMMO_NUMBER);
				}
			}.getAmmo((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + "???");
		}
	}
}
