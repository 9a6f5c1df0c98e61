/*
 * Pairs each of the four menu types from CreamycraftModMenus with the screen class the client
 * opens for it. This happens during client setup.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.client.gui.FabricatorGuiScreen;
import net.mcreator.creamycraft.client.gui.FuelPurifierGUIScreen;
import net.mcreator.creamycraft.client.gui.ReinforcerScreen;
import net.mcreator.creamycraft.client.gui.RichardGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreamycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays these calls until setup work is run on the main thread. Mod setup
		// events can run in parallel, and the shared menu-to-screen table is not written from
		// several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreamycraftModMenus.RICHARD_GUI.get(), RichardGUIScreen::new);
			MenuScreens.m_96206_(CreamycraftModMenus.REINFORCER.get(), ReinforcerScreen::new);
			MenuScreens.m_96206_(CreamycraftModMenus.FABRICATOR_GUI.get(), FabricatorGuiScreen::new);
			MenuScreens.m_96206_(CreamycraftModMenus.FUEL_PURIFIER_GUI.get(), FuelPurifierGUIScreen::new);
		});
	}
}
