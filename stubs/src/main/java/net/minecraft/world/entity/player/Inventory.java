// Stand-in for Minecraft: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final List<ItemStack> f_35974_ = items;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Holds only the 36 main slots, while Minecraft adds armour and offhand lists.
		super(36);
		f_35978_ = player;
	}

	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
