// Stand-in for Minecraft: the particle engine's registration of.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite = new TextureAtlasSprite();

		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprite;
		}
	}
}
