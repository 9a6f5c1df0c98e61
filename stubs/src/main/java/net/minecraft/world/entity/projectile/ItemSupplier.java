// Stand-in for Minecraft: a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
