package net.mcreator.creamycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"creamycraft");
	public static final RegistryObject<CreativeModeTab> CREAM_ITEMS = REGISTRY.register("cream_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.cream_items"))
					.m_257737_(() -> new ItemStack((ItemLike) CreamycraftModItems.CREAM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CreamycraftModItems.TOXIC_POWER_GEM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.EMERALD_ROD.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_INGOT.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.REINFORCED_CREAM_PLATE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ROCKY_CREAM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.PURE_CREAM_GEM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_SPORES.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.WARPED_EYE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DEFORMED_CREAM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAMY_HEART.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_SWORD.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_AXE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_DAGGER.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_SCYTHE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SPECIALIST_SWORD.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MAKESHIFT_CREAM_SWORD.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MAKESHIFT_CREAM_AXE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MAKESHIFT_CREAM_SHOVEL.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MAKESHIFT_CREAM_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MANGLED_CROWN_HELMET.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DEFORMED_CREAM_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DEFORMED_CREAM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DEFORMED_CREAM_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DEFORMED_CREAM_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CROOKED_CREAM_SWORD.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ORGANIC_CROSSBOW.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.WARPED_ARROW_ITEM.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CREAMY_CRAFT_BLOCKS = REGISTRY.register("creamy_craft_blocks",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.creamycraft.creamy_craft_blocks"))
					.m_257737_(() -> new ItemStack((ItemLike) CreamycraftModItems.CREAM_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(((Block) CreamycraftModBlocks.ROCKY_CREAM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_INGOT_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.GLOWING_CREAM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_LAYER.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_GLASS.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_GLASS_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULLFUR_PILAR.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CHISELED_SULFUR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.POLISHED_SULFUR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.SULFUR_CREAM_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.TITANIUM_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.TITANIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_BLOOM.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_FUNGAL.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_BULB.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_ROOTS.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_DOORS.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_NEST.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.HARDENED_CREAM.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.CREAM_STEAM.get()).m_5456_());
					}).withTabsBefore(new ResourceLocation[] { CreamycraftModTabs.CREAM_ITEMS.getId() })
					.m_257652_());
	public static final RegistryObject<CreativeModeTab> TECH_ITEMS = REGISTRY.register("tech_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.tech_items"))
					.m_257737_(() -> new ItemStack((ItemLike) CreamycraftModItems.ACID_TANK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CreamycraftModItems.SULFUR.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ACIDBALL.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.THERMO_CHEMICAL_MIX_ITEM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ACID_SPLASHER.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SAW_HAMMER.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.HEARING_PICKAXE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.BRUTALIST_CALLER.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ACID_TANK.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.TITANIUM_INGOT.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.POMP.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DIFFUSER.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SAW.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.GRENADE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.THERMO_CHEMICAL_GRENADE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_GRENADE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ACID_GRENADE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.TITANIUM_PIPE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SPECIAL_ABILITY_UPGRADE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MAX_AMMO_UPGRADE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MECHANICAL_COMPONENTS.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ADVANCED_COMPONENTS.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_CORE_MK_II.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_CORE_MK_I.get());
						tabData.m_246326_(((Block) CreamycraftModBlocks.MECHANICAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.EXPLODER.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.REINFORCERTABLE.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.BASIC_FABRICATOR.get()).m_5456_());
						tabData.m_246326_(((Block) CreamycraftModBlocks.FUEL_PURIFIER.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SULFUR_FUEL.get());
					}).withTabsBefore(new ResourceLocation[] { CreamycraftModTabs.CREAMY_CRAFT_BLOCKS.getId() })
					.m_257652_());
	public static final RegistryObject<CreativeModeTab> CREAMY_CRAFT_FOOD = REGISTRY.register("creamy_craft_food",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.creamycraft.creamy_craft_food"))
					.m_257737_(() -> new ItemStack((ItemLike) CreamycraftModItems.CREAM_COOKIE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CreamycraftModItems.CARMEL.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_COOKIE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_CARMEL_SANDWICH.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CARMEL_APPLE.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CARMEL_ICE_CREAM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ICE_CREAM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.BERRY_CHOCOLADE_ICE_CREAM.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.EXPLOSIVE_CREAM_SOUP.get());
					}).withTabsBefore(new ResourceLocation[] { CreamycraftModTabs.TECH_ITEMS.getId() }).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.spawn_eggs"))
					.m_257737_(() -> new ItemStack((ItemLike) CreamycraftModItems.CREAM_PUFF_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.MECHANICAL_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.HIVECALL_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SPECIALIST_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.SAW_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.BOOM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.WARFORGED_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.ENCHANCED_SPECIALIST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.INCINERATOR_INFERNO_PUFF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_BLOB_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.CREAM_AMALGAM_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.WARPED_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.DEFORMED_CREAM_COLOSSUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CreamycraftModItems.BRUTALIST_CREAM_PUFF_SPAWN_EGG.get());
					}).withTabsBefore(new ResourceLocation[] { CreamycraftModTabs.CREAMY_CRAFT_FOOD.getId() })
					.m_257652_());
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL = REGISTRY.register("experimental",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.experimental"))
					.m_257737_(() -> new ItemStack((ItemLike) CreamycraftModItems.CREAM_CORE_MK_II.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CreamycraftModItems.RICHARD_SPAWN_EGG.get());
						tabData.m_246326_(((Block) CreamycraftModBlocks.COBALT_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) CreamycraftModItems.RAW_COBALT.get());
					}).withTabsBefore(new ResourceLocation[] { CreamycraftModTabs.SPAWN_EGGS.getId() }).m_257652_());
}
