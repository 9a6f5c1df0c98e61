// Stand-in for Minecraft: how something is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Ignores the texture, while Minecraft makes a type for it.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
