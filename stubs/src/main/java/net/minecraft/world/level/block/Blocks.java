// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Water and fire are plain blocks here, not Minecraft's liquid and fire blocks, so they
	 * neither flow nor spread.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_())),
		f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_())),
		f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_())),
		f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_())),
		f_49999_ = log("oak_log"),
		f_50000_ = log("spruce_log"),
		f_50001_ = log("birch_log"),
		f_50002_ = log("jungle_log"),
		f_50003_ = log("acacia_log"),
		f_50004_ = log("dark_oak_log"),
		f_220832_ = log("mangrove_log"),
		f_271170_ = log("cherry_log"),
		f_50010_ = log("stripped_oak_log"),
		f_50005_ = log("stripped_spruce_log"),
		f_50006_ = log("stripped_birch_log"),
		f_50007_ = log("stripped_jungle_log"),
		f_50008_ = log("stripped_acacia_log"),
		f_50009_ = log("stripped_dark_oak_log"),
		f_220835_ = log("stripped_mangrove_log"),
		f_271326_ = log("stripped_cherry_log");

	private static Block log(String name) {
		return register(name, new RotatedPillarBlock(Properties.m_284310_().m_60978_(2)));
	}

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
