/*
 * Menu with no container of its own: it lays out only the player's main inventory and hotbar,
 * accepts any player and returns the empty stack from its transfer method.
 */
package net.mcreator.creamycraft.world.inventory;

import net.mcreator.creamycraft.init.CreamycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RichardGUIMenu extends AbstractContainerMenu {
	public RichardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreamycraftModMenus.RICHARD_GUI.get(), id);
		// Same layout as the reinforcer menu: indices 9 to 35 in three rows from y 84, and the
		// hotbar 0 to 8 at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or block check, so this test never reports the menu invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
