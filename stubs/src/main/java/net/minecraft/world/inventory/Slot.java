// Stand-in for Minecraft: one slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * Index and position are dropped, unlike Minecraft.
	 */
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
	}
}
