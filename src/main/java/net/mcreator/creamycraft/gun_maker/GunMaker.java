/*
 * Reads and writes numbers in an ItemStack's m_41784_() tag under shared key names, and logs
 * numbered gun-stat errors through CreamycraftMod.LOGGER.
 */
package net.mcreator.creamycraft.gun_maker;

import net.mcreator.creamycraft.CreamycraftMod;
import net.minecraft.world.item.ItemStack;

public class GunMaker {
	public static void printError(int code) {
		CreamycraftMod.LOGGER.error("GunMaker: error " + code + " (a gun's stats could not be set)");
	}

	public static class GunUtils {
		public static final String AMMO_NUMBER = "MagazineAmmoNumber";
		public static final String MAX_AMMO_NUMBER = "MaxAmmoNumber";
		public static final String LEVEL = "Level";

		public static double getValue(ItemStack stack, String key) {
			return stack.m_41784_().m_128451_(key);
		}

		public static void setValue(ItemStack stack, String key, double value) {
			// The (int) cast truncates toward zero before storing, so 2.9 is written as 2 and -0.5
			// as 0.
			stack.m_41784_().m_128405_(key, (int) value);
		}
	}
}
