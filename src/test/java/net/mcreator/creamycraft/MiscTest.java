package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.creamycraft.init.*;
import net.mcreator.creamycraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MiscTest {
	@Test
	void foodIsEatenAndFeeds() {
		ServerPlayer player = player(spot());
		for (ItemStack food : CreamycraftModTabs.CREAMY_CRAFT_FOOD.get().m_261235_()) {
			player.m_36324_().m_38705_(5);
			ItemStack stack = use(player, stack(food.m_41720_(), 2));
			tick(32);
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_36324_().m_38702_() > 5);
		}
	}

	@Test
	void toolsWorkAsTheirTierAndArmourIsWornAndDrawn() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		Mob target = spawn(CreamycraftModEntities.BRUTALIST_CREAM_PUFF_PHASE_2.get(), pos.m_7918_(50, 0, 0));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(CreamycraftModItems.CREAM_SWORD.get(), 1));
		player.m_5706_(target);
		assertEquals(target.m_21233_() - 6, target.m_21223_());
		assertEquals(250, stack(CreamycraftModItems.CREAM_PICKAXE.get(), 1).m_41776_());
		assertEquals(1561, stack(CreamycraftModItems.HEARING_PICKAXE.get(), 1).m_41776_());
		ItemStack crown = stack(CreamycraftModItems.MANGLED_CROWN_HELMET.get(), 1);
		assertTrue(use(player, crown).m_41619_());
		assertSame(crown.m_41720_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		IClientItemExtensions.of(crown.m_41720_()).getHumanoidArmorModel(player, crown, EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	void bossDefeatedFlagIsSavedWithTheWorld() {
		HashMap<net.minecraft.resources.ResourceKey<Level>, java.util.Map<String, net.minecraft.nbt.CompoundTag>> store = new HashMap<>();
		MinecraftServer world = new MinecraftServer(store);
		SetPhaseProcedure.execute(world.m_129783_());
		assertTrue(OnlyifcreamProcedure.execute(world.m_129783_()) && IfBossAndNetherProcedure.execute(world.m_129880_(Level.f_46429_)));
		assertFalse(OnlyifcreamProcedure.execute(world.m_129880_(Level.f_46429_)) || IfBossAndNetherProcedure.execute(world.m_129783_()));
		world.m_195514_();
		MinecraftServer reloaded = new MinecraftServer(store);
		assertTrue(OnlyifcreamProcedure.execute(reloaded.m_129783_()));
		SetPhase0Procedure.execute(reloaded.m_129783_());
		assertFalse(OnlyifcreamProcedure.execute(reloaded.m_129783_()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientDrawsEveryRendererParticleItemAndScreen() {
		BlockPos pos = spot();
		Minecraft client = Minecraft.m_91087_();
		MultiBufferSource buffers = type -> new VertexConsumer() {
		};
		client.renderers.forEach((type, renderer) -> ((EntityRenderer) renderer).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), buffers, 0));
		client.particleProviders.forEach((type, provider) -> {
			Particle particle = ((net.minecraft.client.particle.ParticleProvider) provider).m_6966_((SimpleParticleType) type, client.f_91073_, 0, 0, 0, 0, 0, 0);
			for (int i = 0; i < 40; i++)
				particle.m_5989_();
			assertTrue(particle.removed);
		});
		for (Item item : new Item[] { CreamycraftModItems.ACID_SPLASHER.get(), CreamycraftModItems.ORGANIC_CROSSBOW.get(), CreamycraftModItems.SAW_HAMMER.get() })
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		ServerPlayer player = player(pos);
		Block[] machines = { CreamycraftModBlocks.BASIC_FABRICATOR.get(), CreamycraftModBlocks.FUEL_PURIFIER.get(), CreamycraftModBlocks.REINFORCERTABLE.get() };
		for (int i = 0; i < machines.length; i++) {
			set(pos.m_7918_(i, 0, 2), machines[i]);
			useBlock(player, pos.m_7918_(i, 0, 2));
			GuiGraphics graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) client.f_91080_).m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.blits.isEmpty());
		}
		assertEquals(6, client.layerDefinitions.values().stream().map(layer -> layer.m_171564_()).count());
	}
}
