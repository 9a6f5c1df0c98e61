/*
 * Builds the client-side name and tooltip of any stack whose hover name contains the weapon name.
 * onItemTooltip calls execute on the hovered stack, and execute fills the public static fields
 * from the stack's tag and upgrade flags. The handler then copies those statics into locals and
 * writes the tag entry, the name and the tooltip lines. Every caller shares the statics, so
 * execute must run just before they are read.
 */
package net.mcreator.creamycraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcidSplasherItemInInventoryTickProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The instance is only a handle for reaching the static execute and the static fields; it
		// holds no state of its own.
		AcidSplasherItemInInventoryTickProcedure instance = new AcidSplasherItemInInventoryTickProcedure();
		int maxammo = 0;
		int currentammo = 0;
		double damage = 0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		String advantage = "";
		boolean canupgrade = false;

		// When the entity is null, execute is skipped and the locals keep their defaults, so the
		// name test below looks for "none".
		if (event.getEntity() != null && event.getItemStack() != null) {
			instance.execute(null, event.getItemStack().m_41777_());
			maxammo = instance.maxAmmo;
			currentammo = instance.currentAmmo;
			damage = instance.damage;
			ammotype = instance.ammoType;
			itemname = instance.itemName;
			itemcolor = instance.itemColor;
			itemrange = instance.itemRange;
			ability = instance.ability;
			advantage = instance.advantage;
			canupgrade = instance.canUpgrade;
		}

		if (itemname == null) {
			return;
		}
		if (!(event.getItemStack() == null)) {
			// Any stack whose hover name includes the text matches. The renamed stack still
			// contains it, so later tooltips keep matching.
			if (event.getItemStack().m_41611_().getString().contains(itemname)) {
				// Writes the maximum, 20 or 40, into the stack's tag each time the tooltip is
				// built.
				event.getItemStack().m_41784_().m_128405_("MaxAmmoNumber", maxammo);
				event.getItemStack().m_41714_(Component.m_237113_(itemcolor + itemname));
				event.getToolTip().add(Component.m_237113_("§8" + "Damage: " + damage));
				event.getToolTip().add(Component.m_237113_("§8" + "Current Ammo: " + currentammo + "/" + maxammo));
				if (Screen.m_96638_()) {
					event.getToolTip().add(Component.m_237113_("§8" + "Range: " + itemrange + " Range"));
					event.getToolTip().add(Component.m_237113_("§8" + "Ammo Type: " + ammotype));
					// An empty string means there is no line to show; execute leaves ability empty
					// unless special_upgrade is set.
					if (!ability.isEmpty()) {
						event.getToolTip().add(Component.m_237113_("§8" + "Ability: " + ability));
					}
					if (!advantage.isEmpty()) {
						event.getToolTip().add(Component.m_237113_("§8" + "Damage Bonus: " + "§a" + advantage));
					}
					// execute sets canUpgrade to false in every branch. When it is true, a missing
					// Level entry reads 0 and is shown as Level 1.
					if (canupgrade) {
						event.getToolTip().add(Component.m_237113_("§6" + "Level: " + (1 + event.getItemStack().m_41784_().m_128451_("Level"))));
					}
				} else {
					event.getToolTip().add(Component.m_237113_("§7" + "Press Shift for more info"));
				}
			}
		}
	}
	/**
	 * Results of execute, read by onItemTooltip straight after the call. Interleaved callers
	 * overwrite each other's values.
	 */
	public static int maxAmmo;
	public static int currentAmmo;
	public static double damage;
	public static String ammoType;
	public static String itemName;
	public static String itemColor;
	public static String itemRange;
	public static String ability;
	public static String advantage;
	public static boolean canUpgrade;

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * Sets the base values, then each later block overwrites them, so the order matters. With both
	 * flags set, the storage block sets maxAmmo to 40, the special block resets it to 20, and the
	 * combined block restores 40 with the ability text.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		maxAmmo = 20;
		currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
		damage = 2;
		ammoType = "§a" + "Acidball";
		itemName = "Acid Splasher";
		itemRange = "Medium";
		ability = "";
		advantage = "Machines";
		canUpgrade = false;
		itemColor = "§2";
		// A missing flag reads false and leaves the base values. itemColor is set only above, and
		// none of the blocks change it.
		if (itemstack.m_41784_().m_128471_("storage_upgrade")) {
			maxAmmo = 40;
			currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
			damage = 2;
			ammoType = "§a" + "Acidball";
			itemName = "Acid Splasher";
			itemRange = "Medium";
			ability = "";
			advantage = "Machines";
			canUpgrade = false;
		}
		if (itemstack.m_41784_().m_128471_("special_upgrade")) {
			maxAmmo = 20;
			currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
			damage = 2;
			ammoType = "§a" + "Acidball";
			itemName = "Acid Splasher";
			itemRange = "Medium";
			ability = "§c" + "MegaTech Shot - Z";
			advantage = "Machines";
			canUpgrade = false;
		}
		if (itemstack.m_41784_().m_128471_("special_upgrade") && itemstack.m_41784_().m_128471_("storage_upgrade")) {
			maxAmmo = 40;
			currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
			damage = 2;
			ammoType = "§a" + "Acidball";
			itemName = "Acid Splasher";
			itemRange = "Medium";
			ability = "§c" + "MegaTech Shot - Z";
			advantage = "Machines";
			canUpgrade = false;
		}
	}
}
