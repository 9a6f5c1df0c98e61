/*
 * Declares the mod's four container menu types in a deferred register under the creamycraft
 * namespace. Nothing is created until REGISTRY is registered with the mod event bus. Before that,
 * each RegistryObject is empty and get() throws. IForgeMenuType.create wraps each menu constructor
 * so it also receives the extra data buffer sent when a menu is opened.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.world.inventory.FabricatorGuiMenu;
import net.mcreator.creamycraft.world.inventory.FuelPurifierGUIMenu;
import net.mcreator.creamycraft.world.inventory.ReinforcerMenu;
import net.mcreator.creamycraft.world.inventory.RichardGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creamycraft");
	/**
	 * The string is the registry path, so this id is creamycraft:richard_gui.
	 * CreamycraftModScreens pairs a screen with each of these four entries.
	 */
	public static final RegistryObject<MenuType<RichardGUIMenu>> RICHARD_GUI = REGISTRY.register("richard_gui", () -> IForgeMenuType.create(RichardGUIMenu::new));
	public static final RegistryObject<MenuType<ReinforcerMenu>> REINFORCER = REGISTRY.register("reinforcer", () -> IForgeMenuType.create(ReinforcerMenu::new));
	public static final RegistryObject<MenuType<FabricatorGuiMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IForgeMenuType.create(FabricatorGuiMenu::new));
	public static final RegistryObject<MenuType<FuelPurifierGUIMenu>> FUEL_PURIFIER_GUI = REGISTRY.register("fuel_purifier_gui", () -> IForgeMenuType.create(FuelPurifierGUIMenu::new));
}
