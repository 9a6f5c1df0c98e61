package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.creamycraft.client.gui.*;
import net.mcreator.creamycraft.init.*;
import net.mcreator.creamycraft.jei_recipes.BasicFabricatorjeiRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static Container machine(BlockPos pos, net.minecraftforge.registries.RegistryObject<net.minecraft.world.level.block.Block> block, ItemLike... slots) {
		set(pos, block.get());
		Container container = (Container) level.m_7702_(pos);
		for (int i = 0; i < slots.length; i++)
			container.m_6836_(i, slots[i] == null ? ItemStack.f_41583_ : stack(slots[i], 1));
		return container;
	}

	@Test
	void fabricatorMakesTheRecipeOutputWithFuelAndShowsItsState() {
		BlockPos pos = spot();
		Container fabricator = machine(pos, CreamycraftModBlocks.BASIC_FABRICATOR, CreamycraftModItems.MECHANICAL_COMPONENTS.get(), CreamycraftModItems.TITANIUM_INGOT.get(),
				CreamycraftModItems.ANTENNA.get(), CreamycraftModItems.SULFUR_FUEL.get());
		Container unfuelled = machine(pos.m_7918_(5, 0, 0), CreamycraftModBlocks.BASIC_FABRICATOR, CreamycraftModItems.MECHANICAL_COMPONENTS.get(), CreamycraftModItems.TITANIUM_INGOT.get(),
				CreamycraftModItems.ANTENNA.get());
		useBlock(player(pos.m_7494_()), pos);
		tick(60);
		assertSame(CreamycraftModItems.ADVANCED_COMPONENTS.get(), fabricator.m_8020_(4).m_41720_());
		assertTrue(fabricator.m_8020_(0).m_41619_() && fabricator.m_8020_(3).m_41619_());
		assertTrue(unfuelled.m_8020_(4).m_41619_() && !unfuelled.m_8020_(0).m_41619_());
		GuiGraphics graphics = new GuiGraphics();
		((FabricatorGuiScreen) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(texture -> texture.m_135815_().endsWith("yesmark.png")));
		assertTrue(graphics.strings.containsAll(List.of("150", "0")));
	}

	@Test
	void purifierTurnsItsInputIntoTheOutput() {
		BlockPos pos = spot();
		Container purifier = machine(pos, CreamycraftModBlocks.FUEL_PURIFIER, CreamycraftModItems.SULFUR.get());
		useBlock(player(pos.m_7494_()), pos);
		assertInstanceOf(FuelPurifierGUIScreen.class, Minecraft.m_91087_().f_91080_);
		tick(101);
		assertSame(CreamycraftModItems.SULFUR_FUEL.get(), purifier.m_8020_(1).m_41720_());
	}

	@Test
	void reinforcerButtonPutsTheUpgradeOnTheItem() {
		BlockPos pos = spot();
		Container reinforcer = machine(pos, CreamycraftModBlocks.REINFORCERTABLE, null, CreamycraftModItems.ACID_SPLASHER.get());
		ServerPlayer player = player(pos.m_7494_());
		useBlock(player, pos);
		Button reinforce = (Button) ((ReinforcerScreen) Minecraft.m_91087_().f_91080_).m_6702_().get(0);
		reinforce.m_5691_();
		assertFalse(reinforcer.m_8020_(1).m_41784_().m_128471_("storage_upgrade"));
		reinforcer.m_6836_(0, stack(CreamycraftModItems.MAX_AMMO_UPGRADE.get(), 1));
		reinforce.m_5691_();
		assertTrue(reinforcer.m_8020_(0).m_41619_());
		assertTrue(reinforcer.m_8020_(1).m_41651_(player, TooltipFlag.f_256752_).stream().anyMatch(line -> line.getString().endsWith("Current Ammo: 0/40")));
	}

	@Test
	void jeiShowsTheRecipesWithTheirMachinesAndTheBrewing() {
		PluginLoader jei = StandInHost.jei();
		BasicFabricatorjeiRecipe recipe = (BasicFabricatorjeiRecipe) jei.recipes.get(CreamycraftModJeiPlugin.BasicFabricatorjei_Type).get(0);
		assertSame(CreamycraftModItems.TITANIUM_INGOT.get(), jei.layout(CreamycraftModJeiPlugin.BasicFabricatorjei_Type, recipe, RecipeIngredientRole.INPUT).get(1).get(0).m_41720_());
		assertEquals(1, jei.recipes.get(CreamycraftModJeiPlugin.BasicPurifierjei_Type).size());
		assertSame(CreamycraftModItems.FUEL_PURIFIER.get(), jei.catalysts.get(CreamycraftModJeiPlugin.BasicPurifierjei_Type).get(0).m_41720_());
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) jei.recipes.get(RecipeTypes.BREWING).get(0);
		assertSame(Potions.f_43602_, PotionUtils.m_43579_(brewing.getPotionInputs().get(0)));
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack brewed = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(CreamycraftModItems.ACIDBALL.get()));
		assertSame(CreamycraftModPotions.ACID_RESISTANCE.get(), PotionUtils.m_43579_(brewed));
		assertSame(PotionUtils.m_43579_(brewing.getPotionOutput()), PotionUtils.m_43579_(brewed));
	}
}
