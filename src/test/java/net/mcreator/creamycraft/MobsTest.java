package net.mcreator.creamycraft;

import static net.mcreator.creamycraft.Host.*;
import static net.mcreator.creamycraft.init.CreamycraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creamycraft.client.gui.*;
import net.mcreator.creamycraft.entity.*;
import net.mcreator.creamycraft.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	@Test
	void mobsSpawnFromEggsTargetPlayersAndStrikeBack() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		List<Mob> mobs = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).forEach(egg -> {
			useOn(player, new ItemStack(egg), pos.m_7918_(2, -1, 0), Direction.UP);
			mobs.add(near(Mob.class, pos.m_7918_(2, 0, 0), 0.5).get(0));
			mobs.get(mobs.size() - 1).m_146870_();
		});
		assertEquals(17, mobs.stream().map(Entity::m_6095_).distinct().count());
		assertTrue(mobs.stream().allMatch(mob -> mob.m_21223_() == mob.m_21133_(Attributes.f_22276_)));
		CreamPuffEntity hunter = spawn(CREAM_PUFF.get(), pos.m_7918_(3, 0, 0)), victim = spawn(CREAM_PUFF.get(), pos.m_7918_(60, 0, 0));
		RichardCreamPuffEntity richard = spawn(RICHARD_CREAM_PUFF.get(), pos.m_7918_(0, 0, 3));
		player.m_5706_(victim);
		tick(1);
		assertTrue(hunter.m_5448_() == player && victim.m_5448_() == player && richard.m_5448_() == null);
		richard.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RichardGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(SpawnPlacements.m_217074_(CREAM_PUFF.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(CREAM_PUFF.get(), server.m_129880_(Level.f_46429_), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void hivecallAndSpecialistWearTheirTexturesAndHivecallCallsDecoysWhenHurt() {
		BlockPos pos = spot();
		Set<String> hive = new TreeSet<>(), special = new TreeSet<>();
		for (int i = 0; i < 80; i++) {
			HivecallCreamPuffEntity hivecall = spawn(HIVECALL_CREAM_PUFF.get(), pos);
			SpecialistCreamPuffEntity specialist = spawn(SPECIALIST_CREAM_PUFF.get(), pos);
			hive.add(hivecall.getTexture());
			special.add(specialist.getTexture());
			specialist.m_146870_();
			if (i > 0)
				hivecall.m_146870_();
		}
		assertEquals(List.of("hive1", "hive2", "hive3", "special1", "special2", "special3"), List.of(hive.toArray(), special.toArray()).stream().flatMap(Arrays::stream).toList());
		player(pos.m_7918_(0, 0, 40)).m_5706_(near(HivecallCreamPuffEntity.class, pos, 1).get(0));
		assertEquals(5, near(MechanicalDecoyCreamPuffEntity.class, pos, 1).size());
	}

	@Test
	void sawCreamPuffWalksToLogsAndStripsThemKeepingTheAxis() {
		BlockPos pos = spot(), log = pos.m_7918_(2, 0, 0);
		level.m_7731_(log, Blocks.f_49999_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
		SawCreamPuffEntity saw = spawn(SAW_CREAM_PUFF.get(), pos);
		tick(60);
		assertTrue(saw.m_20185_() > pos.m_123341_() + 1.5);
		assertEquals(Blocks.f_50010_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), level.m_8055_(log));
	}

	@Test
	void brutalistFallsWithAnExplosionAndItsSecondPhaseDashesEveryThirdHit() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		use(player, new ItemStack(CreamycraftModItems.BRUTALIST_CALLER.get()));
		assertEquals("FallAttack", near(BrutalistCreamPuffEntity.class, pos, 1).get(0).getSyncedAnimation());
		tick(5);
		assertTrue(level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() + 0.5 && e.radius() == 3));
		BrutalistCreamPuffPhase2Entity phase2 = spawn(BRUTALIST_CREAM_PUFF_PHASE_2.get(), pos.m_7918_(0, 0, 9));
		player.m_5706_(phase2);
		player.m_5706_(phase2);
		assertNotEquals("dash", phase2.getSyncedAnimation());
		player.m_5706_(phase2);
		assertTrue(phase2.getSyncedAnimation().equals("dash") && Math.abs(phase2.m_20184_().f_82479_) == 6);
		assertEquals(2, near(MechanicalDecoyCreamPuffEntity.class, pos.m_7918_(0, 0, 9), 1).size());
	}

	@Test
	void carrgoDropsDecoysEvery150TicksAndDiesAfterTheFifth() {
		BlockPos pos = spot();
		CarrgoEntity carrgo = spawn(CARRGO.get(), pos);
		tick(150);
		assertTrue(near(MechanicalDecoyCreamPuffEntity.class, carrgo.m_20183_(), 1).isEmpty());
		tick(1);
		int dropped = near(MechanicalDecoyCreamPuffEntity.class, carrgo.m_20183_(), 1).size();
		assertTrue((dropped == 1 || dropped == 2) && carrgo.getSyncedAnimation().equals("open"));
		tick(603);
		assertTrue(carrgo.m_6084_());
		tick(1);
		assertFalse(carrgo.m_6084_());
	}

	@Test
	void colossusSlamsCallsBlobsAndFiresVolleysAtItsTarget() {
		BlockPos pos = spot();
		DeformedCreamColossusEntity colossus = spawn(DEFORMED_CREAM_COLOSSUS.get(), pos), foe = spawn(DEFORMED_CREAM_COLOSSUS.get(), pos.m_7918_(2, 0, 0));
		colossus.m_6710_(foe);
		foe.m_6710_(colossus);
		ServerPlayer player = player(pos.m_7918_(0, 0, 3));
		tick(110);
		assertTrue(player.m_21023_(CreamycraftModMobEffects.CREAM_COVERED.get()) && player.m_21223_() <= 14);
		tick(100);
		int blobs = near(CreamBlobEntity.class, pos, 8).size();
		assertTrue(blobs >= 8 && blobs <= 10, "each colossus calls 4 or 5");
		tick(230);
		assertFalse(near(CreamProjectileEntity.class, pos, 100).isEmpty());
		for (int i = 0; i < 30; i++)
			player(pos.m_7918_(0, 0, 90)).m_5706_(colossus);
		assertEquals(35, colossus.m_21051_(Attributes.f_22284_).m_22115_());
	}
}
