// Stand-in for Forge: posted when an item's tooltip lines are built.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final Player entity;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, Player entity, List<Component> toolTip) {
		this.itemStack = itemStack;
		this.entity = entity;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public Player getEntity() {
		return entity;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
