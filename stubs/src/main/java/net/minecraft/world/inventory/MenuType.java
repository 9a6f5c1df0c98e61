// Stand-in for Minecraft: a kind of menu.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is ignored here.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
