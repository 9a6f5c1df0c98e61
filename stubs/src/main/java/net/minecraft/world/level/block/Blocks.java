// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = log("oak_log");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50003_ = log("acacia_log");
	public static final Block f_50004_ = log("dark_oak_log");
	public static final Block f_220832_ = log("mangrove_log");
	public static final Block f_271170_ = log("cherry_log");
	public static final Block f_50010_ = log("stripped_oak_log");
	public static final Block f_50005_ = log("stripped_spruce_log");
	public static final Block f_50006_ = log("stripped_birch_log");
	public static final Block f_50007_ = log("stripped_jungle_log");
	public static final Block f_50008_ = log("stripped_acacia_log");
	public static final Block f_50009_ = log("stripped_dark_oak_log");
	public static final Block f_220835_ = log("stripped_mangrove_log");
	public static final Block f_271326_ = log("stripped_cherry_log");

	private static Block log(String name) {
		return register(name, new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2)));
	}

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
