// Stand-in for Minecraft: the item of a two-high block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	protected boolean m_40610_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_();
	}
}
