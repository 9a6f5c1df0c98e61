/*
 * Container menu for the fabricator, opened with the block position in its extra data. It maps the
 * block entity's five slots (inputs 0 to 2, fuel 3, output 4, the same indices
 * BasicFabricatorUpdateTickProcedure uses), then the player's 27 main slots and 9 hotbar slots.
 * The menu stays valid while the player is within 8 blocks of the block centre (squared distance
 * up to 64) and a Container is still at that position.
 */
package net.mcreator.creamycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.creamycraft.init.CreamycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FabricatorGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FabricatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreamycraftModMenus.FABRICATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Casts without a check, so a block entity that is not a Container throws here.
		Container container = (Container) this.world.m_7702_(pos);
		this.m_38897_(new Slot(container, 0, 86, 32));
		this.m_38897_(new Slot(container, 1, 86, 50));
		this.m_38897_(new Slot(container, 2, 104, 41));
		this.m_38897_(new Slot(container, 3, 48, 23));
		this.m_38897_(new Slot(container, 4, 153, 41));
		// Main inventory indices start at 9: row 0 col 0 is index 9 and row 2 col 8 is index 35,
		// placed 18 pixels apart from y 78. In the menu they become slots 5 to 31.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 6 + col * 18, 78 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 32 to 40 on a row at y 136.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 6 + col * 18, 136));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compared squared: 64 is 8 blocks from the block centre, which is found by adding 0.5 to
		// each coordinate.
		return player.m_20238_(new Vec3(x + 0.5, y + 0.5, z + 0.5)) <= 64 && this.world.m_7702_(new BlockPos(x, y, z)) instanceof Container;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
