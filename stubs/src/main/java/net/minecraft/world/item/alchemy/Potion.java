// Stand-in for Minecraft: a potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public class Potion {
	/**
	 * Effects are dropped here.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
