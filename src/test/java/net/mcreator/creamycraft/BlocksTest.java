package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.Host.*;
import static net.mcreator.creamycraft.init.CreamycraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.creamycraft.init.*;
import net.mcreator.creamycraft.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@Test
	void blocksPlaceWithTheirProperties() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos.m_7918_(0, 0, 5));
		useOn(player, stack(GLOWING_CREAM_BLOCK.get(), 1), pos, Direction.UP);
		useOn(player, stack(CREAM_BULB.get(), 1), pos.m_7918_(2, 0, 0), Direction.UP);
		useOn(player, stack(CREAM_DOORS.get(), 1), pos.m_7918_(4, 0, 0), Direction.UP);
		useOn(player, stack(SULLFUR_PILAR.get(), 1), pos.m_7918_(6, 0, 0), Direction.EAST);
		assertEquals(13, level.m_8055_(pos).m_60791_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7918_(2, 1, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7918_(4, 1, 0)).m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.Axis.X, level.m_8055_(pos.m_7918_(6, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void creamLayerCoversWhoWalksOnItUnlessTheyWearTheSet() {
		BlockPos pos = spot();
		set(pos, CreamycraftModBlocks.CREAM_LAYER.get());
		set(pos.m_7918_(3, 0, 0), CreamycraftModBlocks.CREAM_LAYER.get());
		ServerPlayer bare = player(pos.m_7494_()), armoured = player(pos.m_7918_(3, 1, 0));
		armoured.m_8061_(EquipmentSlot.HEAD, stack(MANGLED_CROWN_HELMET.get(), 1));
		armoured.m_8061_(EquipmentSlot.CHEST, stack(DEFORMED_CREAM_ARMOR_CHESTPLATE.get(), 1));
		armoured.m_8061_(EquipmentSlot.LEGS, stack(DEFORMED_CREAM_ARMOR_LEGGINGS.get(), 1));
		armoured.m_8061_(EquipmentSlot.FEET, stack(DEFORMED_CREAM_ARMOR_BOOTS.get(), 1));
		tick(1);
		assertTrue(bare.m_21023_(CreamycraftModMobEffects.CREAM_COVERED.get()) && !armoured.m_21023_(CreamycraftModMobEffects.CREAM_COVERED.get()));
		assertTrue(armoured.m_21023_(MobEffects.f_19606_) && armoured.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void creamFungalBurstsWhenEntered() {
		BlockPos pos = spot();
		set(pos, CreamycraftModBlocks.CREAM_FUNGAL.get());
		ServerPlayer player = player(pos);
		tick(1);
		assertTrue(level.m_46859_(pos) && level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() && e.radius() == 1));
		assertTrue(player.m_21023_(CreamycraftModMobEffects.CREAM_COVERED.get()) && player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void exploderLaunchesWhatStandsOnItWhenPowered() {
		BlockPos pos = spot();
		set(pos, CreamycraftModBlocks.EXPLODER.get());
		ServerPlayer player = player(pos);
		set(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		assertTrue(level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() && e.y() == pos.m_123342_() + 1 && e.radius() == 0));
		assertEquals(1.5, player.m_20184_().f_82480_);
		boolean[] launched = { false };
		player.getCapability(CreamycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> launched[0] = variables.laounch);
		assertTrue(launched[0]);
	}
}
