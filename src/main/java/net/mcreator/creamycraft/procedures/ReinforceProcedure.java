/*
 * Applies the upgrade in slot 0 to the item in slot 1 by setting a boolean in the item's tag, and
 * uses up one upgrade item. A max-ammo upgrade sets storage_upgrade. A special-ability upgrade
 * sets special_upgrade_saw on the saw hammer and special_upgrade on any other item.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReinforceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (!(blockEntity instanceof Container container))
			return;
		ItemStack upgrade = container.m_8020_(0);
		ItemStack item = container.m_8020_(1);
		// Both slots must be filled, or nothing happens.
		if (upgrade.m_41619_() || item.m_41619_())
			return;
		if (upgrade.m_41720_() == CreamycraftModItems.MAX_AMMO_UPGRADE.get() && !item.m_41784_().m_128471_("storage_upgrade")) {
			item.m_41784_().m_128379_("storage_upgrade", true);
		} else if (upgrade.m_41720_() == CreamycraftModItems.SPECIAL_ABILITY_UPGRADE.get() && !item.m_41784_().m_128471_("special_upgrade") && !item.m_41784_().m_128471_("special_upgrade_saw")) {
			if (item.m_41720_() == CreamycraftModItems.SAW_HAMMER.get())
				item.m_41784_().m_128379_("special_upgrade_saw", true);
			else
				item.m_41784_().m_128379_("special_upgrade", true);
		} else {
			// Any other pairing leaves both slots untouched, including an upgrade whose flag is
			// already set.
			return;
		}
		upgrade.m_41774_(1);
		// Marks the block entity changed so the used-up upgrade is saved. No block update is sent
		// here.
		blockEntity.m_6596_();
	}
}
