/*
 * Declares six creative-mode tabs and fills each with the mod's items and blocks. The tabs go
 * through a Forge DeferredRegister, so each builder lambda runs only during registration. Every
 * item reference goes through CreamycraftModItems or CreamycraftModBlocks get(), so those
 * registries must already hold their entries when the tabs are built or filled. The tabs are
 * chained by withTabsBefore into a fixed order: CREAM_ITEMS, CREAMY_CRAFT_BLOCKS, TECH_ITEMS,
 * CREAMY_CRAFT_FOOD, SPAWN_EGGS, EXPERIMENTAL. Each tab names only its direct predecessor, so
 * inserting a tab means repointing the next tab's withTabsBefore.
 */
package net.mcreator.creamycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModTabs {
	/**
	 * The first argument is the registry key the tabs are filed under. Each register call below
	 * returns a handle whose id is known at once but whose tab exists only after registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"creamycraft");
	/**
	 * The builder gets three things: a Component built from a translation key, an icon supplier,
	 * and a callback that lists the tab's contents. The icon supplier calls CREAM.get() only when
	 * the icon is needed, which avoids touching the item registry while this static field is
	 * initialised. CREAM_ITEMS has no withTabsBefore, so it is the head of the ordering chain.
	 */
	public static final RegistryObject<CreativeModeTab> CREAM_ITEMS = REGISTRY.register("cream_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.cream_items"))
					.m_257737_(() -> new ItemStack(CreamycraftModItems.CREAM.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are handed to tabData in display order, 34 entries in all, from
						// TOXIC_POWER_GEM through WARPED_ARROW_ITEM. Reordering these calls
						// reorders the tab. The icon item CREAM is also listed here, at position
						// three.
						tabData.m_246326_(CreamycraftModItems.TOXIC_POWER_GEM.get());
						tabData.m_246326_(CreamycraftModItems.EMERALD_ROD.get());
						tabData.m_246326_(CreamycraftModItems.CREAM.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_INGOT.get());
						tabData.m_246326_(CreamycraftModItems.REINFORCED_CREAM_PLATE.get());
						tabData.m_246326_(CreamycraftModItems.ROCKY_CREAM.get());
						tabData.m_246326_(CreamycraftModItems.PURE_CREAM_GEM.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_SPORES.get());
						tabData.m_246326_(CreamycraftModItems.WARPED_EYE.get());
						tabData.m_246326_(CreamycraftModItems.DEFORMED_CREAM.get());
						tabData.m_246326_(CreamycraftModItems.CREAMY_HEART.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_ARMOR_HELMET.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_ARMOR_BOOTS.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_SWORD.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_PICKAXE.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_SHOVEL.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_AXE.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_DAGGER.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_SCYTHE.get());
						tabData.m_246326_(CreamycraftModItems.SPECIALIST_SWORD.get());
						tabData.m_246326_(CreamycraftModItems.MAKESHIFT_CREAM_SWORD.get());
						tabData.m_246326_(CreamycraftModItems.MAKESHIFT_CREAM_AXE.get());
						tabData.m_246326_(CreamycraftModItems.MAKESHIFT_CREAM_SHOVEL.get());
						tabData.m_246326_(CreamycraftModItems.MAKESHIFT_CREAM_PICKAXE.get());
						tabData.m_246326_(CreamycraftModItems.MANGLED_CROWN_HELMET.get());
						tabData.m_246326_(CreamycraftModItems.DEFORMED_CREAM_ARMOR_HELMET.get());
						tabData.m_246326_(CreamycraftModItems.DEFORMED_CREAM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CreamycraftModItems.DEFORMED_CREAM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CreamycraftModItems.DEFORMED_CREAM_ARMOR_BOOTS.get());
						tabData.m_246326_(CreamycraftModItems.CROOKED_CREAM_SWORD.get());
						tabData.m_246326_(CreamycraftModItems.ORGANIC_CROSSBOW.get());
						tabData.m_246326_(CreamycraftModItems.WARPED_ARROW_ITEM.get());
					}).m_257652_());
	/**
	 * Placed directly after CREAM_ITEMS through withTabsBefore. getId() is safe to call inside
	 * this lambda because the earlier handle already carries its id, even though its tab may not
	 * be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> CREAMY_CRAFT_BLOCKS = REGISTRY.register("creamy_craft_blocks",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.creamycraft.creamy_craft_blocks"))
					.m_257737_(() -> new ItemStack(CreamycraftModItems.CREAM_PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each block goes through m_5456_ before being passed to tabData, while
						// item entries elsewhere are passed directly. Any new block added here
						// needs the same call. This tab lists 27 blocks.
						tabData.m_246326_(CreamycraftModBlocks.ROCKY_CREAM_ORE.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_INGOT_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.GLOWING_CREAM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_LAYER.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_BRICKS.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_GLASS.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_GLASS_PANEL.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULLFUR_PILAR.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CHISELED_SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.POLISHED_SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.SULFUR_CREAM_MOSAIC.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_GRASS.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_BLOOM.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_FUNGAL.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_BULB.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_ROOTS.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_DOORS.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_NEST.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.HARDENED_CREAM.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.CREAM_STEAM.get().m_5456_());
					}).withTabsBefore(CreamycraftModTabs.CREAM_ITEMS.getId())
					.m_257652_());
	/**
	 * Follows CREAMY_CRAFT_BLOCKS. Its icon, ACID_TANK, is also one of its own entries. The list
	 * mixes items and blocks: 23 items, then five blocks through m_5456_, then one more item, 29
	 * entries in total.
	 */
	public static final RegistryObject<CreativeModeTab> TECH_ITEMS = REGISTRY.register("tech_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.tech_items"))
					.m_257737_(() -> new ItemStack(CreamycraftModItems.ACID_TANK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreamycraftModItems.SULFUR.get());
						tabData.m_246326_(CreamycraftModItems.ACIDBALL.get());
						tabData.m_246326_(CreamycraftModItems.THERMO_CHEMICAL_MIX_ITEM.get());
						tabData.m_246326_(CreamycraftModItems.ACID_SPLASHER.get());
						tabData.m_246326_(CreamycraftModItems.SAW_HAMMER.get());
						tabData.m_246326_(CreamycraftModItems.HEARING_PICKAXE.get());
						tabData.m_246326_(CreamycraftModItems.BRUTALIST_CALLER.get());
						tabData.m_246326_(CreamycraftModItems.ACID_TANK.get());
						tabData.m_246326_(CreamycraftModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(CreamycraftModItems.POMP.get());
						tabData.m_246326_(CreamycraftModItems.DIFFUSER.get());
						tabData.m_246326_(CreamycraftModItems.SAW.get());
						tabData.m_246326_(CreamycraftModItems.GRENADE.get());
						tabData.m_246326_(CreamycraftModItems.THERMO_CHEMICAL_GRENADE.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_GRENADE.get());
						tabData.m_246326_(CreamycraftModItems.ACID_GRENADE.get());
						tabData.m_246326_(CreamycraftModItems.TITANIUM_PIPE.get());
						tabData.m_246326_(CreamycraftModItems.SPECIAL_ABILITY_UPGRADE.get());
						tabData.m_246326_(CreamycraftModItems.MAX_AMMO_UPGRADE.get());
						tabData.m_246326_(CreamycraftModItems.MECHANICAL_COMPONENTS.get());
						tabData.m_246326_(CreamycraftModItems.ADVANCED_COMPONENTS.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_CORE_MK_II.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_CORE_MK_I.get());
						// Block entries sit between items here, so their position in the tab
						// depends on where these calls appear in the callback.
						tabData.m_246326_(CreamycraftModBlocks.MECHANICAL_BLOCK.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.EXPLODER.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.REINFORCERTABLE.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.BASIC_FABRICATOR.get().m_5456_());
						tabData.m_246326_(CreamycraftModBlocks.FUEL_PURIFIER.get().m_5456_());
						// Listed after the blocks, so SULFUR_FUEL shows up last in this tab rather
						// than with the other items.
						tabData.m_246326_(CreamycraftModItems.SULFUR_FUEL.get());
					}).withTabsBefore(CreamycraftModTabs.CREAMY_CRAFT_BLOCKS.getId())
					.m_257652_());
	/**
	 * Follows TECH_ITEMS and holds eight food items. Its icon, CREAM_COOKIE, is the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> CREAMY_CRAFT_FOOD = REGISTRY.register("creamy_craft_food",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.creamycraft.creamy_craft_food"))
					.m_257737_(() -> new ItemStack(CreamycraftModItems.CREAM_COOKIE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreamycraftModItems.CARMEL.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_COOKIE.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_CARMEL_SANDWICH.get());
						tabData.m_246326_(CreamycraftModItems.CARMEL_APPLE.get());
						tabData.m_246326_(CreamycraftModItems.CARMEL_ICE_CREAM.get());
						tabData.m_246326_(CreamycraftModItems.ICE_CREAM.get());
						tabData.m_246326_(CreamycraftModItems.BERRY_CHOCOLADE_ICE_CREAM.get());
						tabData.m_246326_(CreamycraftModItems.EXPLOSIVE_CREAM_SOUP.get());
					}).withTabsBefore(CreamycraftModTabs.TECH_ITEMS.getId()).m_257652_());
	/**
	 * Follows CREAMY_CRAFT_FOOD and lists 14 spawn eggs. Its icon is the first of them,
	 * CREAM_PUFF_SPAWN_EGG.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.spawn_eggs"))
					.m_257737_(() -> new ItemStack(CreamycraftModItems.CREAM_PUFF_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CreamycraftModItems.CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.MECHANICAL_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.HIVECALL_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.SPECIALIST_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.SAW_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.BOOM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.WARFORGED_CREAM_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.ENCHANCED_SPECIALIST_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.INCINERATOR_INFERNO_PUFF_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_BLOB_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.CREAM_AMALGAM_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.WARPED_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.DEFORMED_CREAM_COLOSSUS_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModItems.BRUTALIST_CREAM_PUFF_SPAWN_EGG.get());
					}).withTabsBefore(CreamycraftModTabs.CREAMY_CRAFT_FOOD.getId())
					.m_257652_());
	/**
	 * Last link in the chain, after SPAWN_EGGS. Its icon, CREAM_CORE_MK_II, is not among its own
	 * three entries; that item is listed in TECH_ITEMS instead. The icon of a tab does not need to
	 * be in that tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL = REGISTRY.register("experimental",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creamycraft.experimental"))
					.m_257737_(() -> new ItemStack(CreamycraftModItems.CREAM_CORE_MK_II.get()))
					.m_257501_((parameters, tabData) -> {
						// Two items and one block make up this tab; COBALT_ORE goes through
						// m_5456_ like the other block entries.
						tabData.m_246326_(CreamycraftModItems.RICHARD_SPAWN_EGG.get());
						tabData.m_246326_(CreamycraftModBlocks.COBALT_ORE.get().m_5456_());
						tabData.m_246326_(CreamycraftModItems.RAW_COBALT.get());
					}).withTabsBefore(CreamycraftModTabs.SPAWN_EGGS.getId()).m_257652_());
}
