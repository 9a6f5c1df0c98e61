/*
 * Registers a single painting variant for the creamycraft namespace.
 */
package net.mcreator.creamycraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "creamycraft");
	/**
	 * Width then height in pixels, at 16 pixels per block, so this painting covers one block
	 * across and two blocks up.
	 */
	public static final RegistryObject<PaintingVariant> EMPEROR_IMAGE = REGISTRY.register("emperor_image", () -> new PaintingVariant(16, 32));
}
