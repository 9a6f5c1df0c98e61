package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.Host.*;
import static net.mcreator.creamycraft.init.CreamycraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creamycraft.entity.*;
import net.mcreator.creamycraft.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class WeaponsTest {
	static <T extends Entity> T fire(EntityType<T> type, BlockPos at) {
		T projectile = type.m_20615_(level);
		projectile.m_6034_(at.m_123341_() + 0.5, at.m_123342_() + 0.5, at.m_123343_() + 0.5);
		level.m_7967_(projectile);
		tick(1);
		return projectile;
	}

	static List<String> tooltip(ServerPlayer player, ItemStack stack) {
		return stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	static int ammo(ItemStack gun) {
		return gun.m_41784_().m_128451_("MagazineAmmoNumber");
	}

	@Test
	void projectilesDoTheirHits() {
		BlockPos pos = spot(), wall = pos.m_7918_(0, 0, 20);
		CreamPuffEntity victim = spawn(CreamycraftModEntities.CREAM_PUFF.get(), pos), thermoVictim = spawn(CreamycraftModEntities.CREAM_PUFF.get(), pos.m_7918_(4, 0, 0));
		fire(CreamycraftModEntities.ACID.get(), pos);
		assertTrue(victim.m_21023_(CreamycraftModMobEffects.DECAYING.get()));
		fire(CreamycraftModEntities.BIG_ACID.get(), pos);
		assertEquals(35, near(AcidEntity.class, pos.m_7494_(), 1).size());
		fire(CreamycraftModEntities.THERMOCHEMICAL_MIX.get(), pos.m_7918_(4, 0, 0));
		assertTrue(thermoVictim.m_21023_(MobEffects.f_19614_) && thermoVictim.m_21023_(MobEffects.f_19613_) && thermoVictim.m_21023_(MobEffects.f_19615_) && thermoVictim.m_6060_());
		for (int x = 0; x < 9; x += 3)
			set(wall.m_7918_(x, 0, 0), CreamycraftModBlocks.CREAM_BLOCK.get());
		fire(CreamycraftModEntities.CREAM_PROJECTILE.get(), wall);
		fire(CreamycraftModEntities.DEOCOY.get(), wall.m_7918_(3, 0, 0));
		GrenadeThrowEntity grenade = fire(CreamycraftModEntities.GRENADE_THROW.get(), wall.m_7918_(6, 0, 0));
		assertSame(CreamycraftModBlocks.CREAM_LAYER.get(), level.m_8055_(wall.m_7494_()).m_60734_());
		assertEquals(1, near(MechanicalDecoyCreamPuffEntity.class, wall.m_7918_(3, 1, 0), 1).size());
		assertTrue(grenade.m_213877_() && level.explosions.stream().anyMatch(e -> e.source() == grenade && e.radius() == 3));
	}

	@Test
	void gunsReloadFromAmmoShootAndShowTheirStats() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		inventory.set(1, stack(ACIDBALL.get(), 32));
		inventory.set(2, stack(WARPED_ARROW_ITEM.get(), 3));
		ItemStack splasher = use(player, stack(ACID_SPLASHER.get(), 1)), upgraded = stack(ACID_SPLASHER.get(), 1);
		assertEquals(List.of(20, 12), List.of(ammo(splasher), inventory.get(1).m_41613_()));
		use(player, splasher);
		assertEquals(19, ammo(splasher));
		assertEquals(1, near(AcidEntity.class, pos, 3).size());
		upgraded.m_41784_().m_128379_("storage_upgrade", true);
		inventory.get(1).m_41764_(64);
		assertEquals(40, ammo(use(player, upgraded)));
		assertTrue(tooltip(player, splasher).containsAll(List.of("§8Damage: 2.0", "§8Current Ammo: 19/20", "§7Press Shift for more info")));
		Screen.shiftDown = true;
		assertTrue(tooltip(player, splasher).contains("§8Range: Medium Range"));
		Screen.shiftDown = false;
		ItemStack crossbow = use(player, stack(ORGANIC_CROSSBOW.get(), 1));
		assertEquals(List.of(1, 2), List.of(ammo(crossbow), inventory.get(2).m_41613_()));
		use(player, crossbow);
		assertEquals(0, ammo(crossbow));
		assertEquals(1, near(WarpedArrowEntity.class, pos, 3).size());
		assertTrue(tooltip(player, crossbow).containsAll(List.of("§8Damage: 5.0", "§8Current Ammo: 0/1")));
	}

	@Test
	void meleeWeaponsAndGrenadesWork() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		CreamPuffEntity target = spawn(CreamycraftModEntities.CREAM_PUFF.get(), pos.m_7918_(40, 0, 0)), thrown = spawn(CreamycraftModEntities.CREAM_PUFF.get(), pos.m_7918_(50, 0, 0));
		ItemStack hammer = stack(SAW_HAMMER.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, hammer);
		player.m_5706_(target);
		assertTrue(target.m_21023_(CreamycraftModMobEffects.BLEEDING.get()) && target.m_20184_().f_82480_ == 0);
		hammer.m_41784_().m_128379_("special_upgrade_saw", true);
		player.m_5706_(thrown);
		assertEquals(1.2, thrown.m_20184_().f_82480_);
		for (Item piece : List.of(DEFORMED_CREAM_ARMOR_HELMET.get(), DEFORMED_CREAM_ARMOR_CHESTPLATE.get(), DEFORMED_CREAM_ARMOR_LEGGINGS.get(), DEFORMED_CREAM_ARMOR_BOOTS.get()))
			use(player, stack(piece, 1));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(CROOKED_CREAM_SWORD.get(), 1));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19606_));
		assertEquals(1, use(player, stack(GRENADE.get(), 2)).m_41613_());
		assertEquals(1, near(GrenadeThrowEntity.class, pos, 3).size());
	}

	@Test
	void tagsGiveTooltipLines() {
		ServerPlayer player = player(spot());
		assertTrue(tooltip(player, stack(SULFUR_FUEL.get(), 1)).contains("§6-Good Quality Fuel") && tooltip(player, stack(SULFUR.get(), 1)).contains("§6-Poor Quality Fuel"));
	}

	@Test
	void effectsDecaySlowAndBloat() {
		BlockPos pos = spot();
		CreamPuffEntity puff = spawn(CreamycraftModEntities.CREAM_PUFF.get(), pos), resistant = spawn(CreamycraftModEntities.CREAM_PUFF.get(), pos.m_7918_(3, 0, 0));
		MechanicalDecoyCreamPuffEntity machine = spawn(CreamycraftModEntities.MECHANICAL_DECOY_CREAM_PUFF.get(), pos.m_7918_(6, 0, 0));
		puff.m_8061_(EquipmentSlot.FEET, stack(CREAM_ARMOR_BOOTS.get(), 1));
		for (LivingEntity entity : List.of(puff, resistant, machine))
			entity.m_7292_(new MobEffectInstance(CreamycraftModMobEffects.DECAYING.get(), 200));
		resistant.m_7292_(new MobEffectInstance(CreamycraftModMobEffects.ACID_RESISTANCE_EFFECT.get(), 200));
		tick(5);
		assertEquals(List.of(puff.m_21233_() - 3, resistant.m_21233_(), machine.m_21233_() - 6), List.of(puff.m_21223_(), resistant.m_21223_(), machine.m_21223_()));
		assertEquals(3, puff.m_6844_(EquipmentSlot.FEET).m_41773_());
		assertTrue(machine.m_21023_(MobEffects.f_19613_) && machine.m_21023_(MobEffects.f_19614_));
		double speed = resistant.m_21133_(Attributes.f_22279_);
		resistant.m_7292_(new MobEffectInstance(CreamycraftModMobEffects.CREAM_COVERED.get(), 200));
		assertEquals(speed - 0.04, resistant.m_21133_(Attributes.f_22279_), 1e-9);
		puff.m_7292_(new MobEffectInstance(CreamycraftModMobEffects.CREAMY_BLOATING.get(), 200));
		level.particles.clear();
		tick(1);
		assertEquals(puff.m_21051_(Attributes.f_22279_).m_22115_() - 0.05, puff.m_21133_(Attributes.f_22279_), 1e-9);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == CreamycraftModParticleTypes.CREAM_PARTICLE.get()));
	}
}
