// Stand-in for Minecraft: block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(),
		f_56742_ = new SoundType(),
		f_56743_ = new SoundType(),
		f_56744_ = new SoundType(),
		f_56750_ = new SoundType();
}
