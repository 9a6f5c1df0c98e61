/*
 * Declares the mod's block entity types in a deferred register under the "creamycraft" namespace.
 * Each constant pairs a registry name with its block's RegistryObject and a constructor reference.
 * It hands them to register, which queues a supplier rather than building the type at once, so a
 * block is looked up only when that supplier runs.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.block.entity.BasicFabricatorBlockEntity;
import net.mcreator.creamycraft.block.entity.CreamBossBarrierBlockBlockEntity;
import net.mcreator.creamycraft.block.entity.CreamNestBlockEntity;
import net.mcreator.creamycraft.block.entity.ExploderBlockEntity;
import net.mcreator.creamycraft.block.entity.FuelPurifierBlockEntity;
import net.mcreator.creamycraft.block.entity.ReinforcertableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModBlockEntities {
	/**
	 * Must stay above the constants below. Static fields initialise top to bottom, and each
	 * register call adds to this register, so declaring it lower would leave it null when they
	 * run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creamycraft");
	public static final RegistryObject<BlockEntityType<?>> REINFORCERTABLE = register("reinforcertable", CreamycraftModBlocks.REINFORCERTABLE,
			ReinforcertableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPLODER = register("exploder", CreamycraftModBlocks.EXPLODER, ExploderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREAM_BOSS_BARRIER_BLOCK = register("cream_boss_barrier_block", CreamycraftModBlocks.CREAM_BOSS_BARRIER_BLOCK,
			CreamBossBarrierBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREAM_NEST = register("cream_nest", CreamycraftModBlocks.CREAM_NEST, CreamNestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_FABRICATOR = register("basic_fabricator", CreamycraftModBlocks.BASIC_FABRICATOR, BasicFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUEL_PURIFIER = register("fuel_purifier", CreamycraftModBlocks.FUEL_PURIFIER, FuelPurifierBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the register invokes it. Calling it directly here,
		// during class initialisation, would fail if that block was not yet registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
