package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.Host.*;
import static net.mcreator.creamycraft.init.CreamycraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.library.load.*;
import net.mcreator.creamycraft.client.gui.*;
import net.mcreator.creamycraft.init.*;
import net.mcreator.creamycraft.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MachinesTest {
	static Container machine(BlockPos pos, Block block, ItemLike... slots) {
		set(pos, block);
		Container container = (Container) level.m_7702_(pos);
		for (int i = 0; i < slots.length; i++)
			container.m_6836_(i, slots[i] == null ? ItemStack.f_41583_ : stack(slots[i], 1));
		useBlock(player(pos.m_7494_()), pos);
		return container;
	}

	@Test
	void fabricatorMakesTheRecipeOutputWithFuelAndShowsItsState() {
		BlockPos pos = spot();
		Block block = CreamycraftModBlocks.BASIC_FABRICATOR.get();
		Container unfuelled = machine(pos.m_7918_(5, 0, 0), block, MECHANICAL_COMPONENTS.get(), TITANIUM_INGOT.get(), ANTENNA.get());
		Container fabricator = machine(pos, block, MECHANICAL_COMPONENTS.get(), TITANIUM_INGOT.get(), ANTENNA.get(), SULFUR_FUEL.get());
		tick(60);
		assertTrue(fabricator.m_8020_(4).m_150930_(ADVANCED_COMPONENTS.get()) && fabricator.m_8020_(0).m_41619_() && fabricator.m_8020_(3).m_41619_());
		assertTrue(unfuelled.m_8020_(4).m_41619_() && !unfuelled.m_8020_(0).m_41619_());
		GuiGraphics graphics = new GuiGraphics();
		((FabricatorGuiScreen) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(texture -> texture.m_135815_().endsWith("yesmark.png")) && graphics.strings.containsAll(List.of("150", "0")));
	}

	@Test
	void purifierTurnsItsInputIntoTheOutput() {
		Container purifier = machine(spot(), CreamycraftModBlocks.FUEL_PURIFIER.get(), SULFUR.get());
		assertInstanceOf(FuelPurifierGUIScreen.class, Minecraft.m_91087_().f_91080_);
		tick(101);
		assertTrue(purifier.m_8020_(1).m_150930_(SULFUR_FUEL.get()));
	}

	@Test
	void reinforcerButtonPutsTheUpgradeOnTheItem() {
		Container reinforcer = machine(spot(), CreamycraftModBlocks.REINFORCERTABLE.get(), null, ACID_SPLASHER.get());
		Button reinforce = (Button) ((ReinforcerScreen) Minecraft.m_91087_().f_91080_).m_6702_().get(0);
		reinforce.m_5691_();
		assertFalse(reinforcer.m_8020_(1).m_41784_().m_128471_("storage_upgrade"));
		reinforcer.m_6836_(0, stack(MAX_AMMO_UPGRADE.get(), 1));
		reinforce.m_5691_();
		assertTrue(reinforcer.m_8020_(0).m_41619_());
		assertTrue(reinforcer.m_8020_(1).m_41651_(player(spot()), TooltipFlag.f_256752_).stream().anyMatch(line -> line.getString().endsWith("Current Ammo: 0/40")));
	}

	@Test
	void jeiShowsTheRecipesWithTheirMachinesAndTheBrewing() {
		PluginLoader jei = StandInHost.jei();
		RecipeType<BasicFabricatorjeiRecipe> fabricating = CreamycraftModJeiPlugin.BasicFabricatorjei_Type;
		BasicFabricatorjeiRecipe recipe = (BasicFabricatorjeiRecipe) jei.recipes.get(fabricating).get(0);
		assertSame(TITANIUM_INGOT.get(), jei.layout(fabricating, recipe, RecipeIngredientRole.INPUT).get(1).get(0).m_41720_());
		assertEquals(1, jei.recipes.get(CreamycraftModJeiPlugin.BasicPurifierjei_Type).size());
		assertSame(FUEL_PURIFIER.get(), jei.catalysts.get(CreamycraftModJeiPlugin.BasicPurifierjei_Type).get(0).m_41720_());
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) jei.recipes.get(RecipeTypes.BREWING).get(0);
		ItemStack brewed = BrewingRecipeRegistry.getOutput(brewing.getPotionInputs().get(0), brewing.getIngredients().get(0));
		assertSame(Potions.f_43602_, PotionUtils.m_43579_(brewing.getPotionInputs().get(0)));
		assertTrue(PotionUtils.m_43579_(brewed) == CreamycraftModPotions.ACID_RESISTANCE.get() && PotionUtils.m_43579_(brewing.getPotionOutput()) == PotionUtils.m_43579_(brewed));
	}
}
