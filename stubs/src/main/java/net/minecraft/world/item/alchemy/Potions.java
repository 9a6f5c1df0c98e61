// Stand-in for Minecraft: the vanilla potions the mod uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion()),
		f_43610_ = register("fire_resistance", new Potion());

	private static Potion register(String name, Potion potion) {
		return ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
	}
}
