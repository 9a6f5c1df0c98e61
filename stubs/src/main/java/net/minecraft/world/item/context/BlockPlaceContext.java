// Stand-in for Minecraft: placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		BlockPos clicked = context.m_8083_();
		// Only air counts as replaceable here, unlike Minecraft, which asks the clicked block.
		placePos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return placePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(placePos).m_60795_();
	}
}
