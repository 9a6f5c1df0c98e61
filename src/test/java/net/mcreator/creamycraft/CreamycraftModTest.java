/*
 * Exercises the mod end to end on one shared server and level. Each test claims a fresh spot 1000
 * blocks from the last, builds blocks, players and mobs there with the static helpers, runs the
 * server a set number of ticks, and asserts on blocks, entities, effects, item tags, tooltips and
 * screens. All helpers act on the static level, so tests share its entity list, which spot()
 * empties first. Screens opened by using a block are read back from the client singleton, so the
 * last one opened is the one a test inspects. Some tests render things only to check that nothing
 * throws.
 */
package net.mcreator.creamycraft;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.library.load.*;
import net.mcreator.creamycraft.client.gui.*;
import net.mcreator.creamycraft.entity.*;
import net.mcreator.creamycraft.init.*;
import net.mcreator.creamycraft.jei_recipes.*;
import net.mcreator.creamycraft.network.*;
import net.mcreator.creamycraft.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import static net.mcreator.creamycraft.init.CreamycraftModEntities.*;
import static net.mcreator.creamycraft.init.CreamycraftModItems.*;
import static net.mcreator.creamycraft.init.CreamycraftModMobEffects.*;
import static net.mcreator.creamycraft.init.CreamycraftModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class CreamycraftModTest {
	/**
	 * Loaded once for the class; every helper below acts on this server and its level.
	 */
	static final MinecraftServer server = StandInHost.load();
	static final ServerLevel level = server.m_129783_();
	/**
	 * Counts claimed spots across all tests, so no two tests share coordinates.
	 */
	private static int spots;

	static BlockPos spot() {
		// Discards every entity in a box of ±10 million blocks, so that mobs, projectiles and
		// players left by earlier tests can't be found by near() or become targets.
		level.m_6443_(Entity.class, new AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> true).forEach(Entity::m_146870_);
		// The first call gives (1000, 64, 0) and the second gives (2000, 64, 0).
		return new BlockPos(1000 * ++spots, 64, 0);
	}

	static ServerPlayer player(BlockPos at) {
		ServerPlayer player = new ServerPlayer(level);
		// Stands the player on the block's centre in x and z, with its feet at the block's y.
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	static void useOn(Player player, ItemStack stack, BlockPos clicked, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit result carries only the clicked block and face; its hit vector is zero.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Takes the stack that the item's use returns and puts it back in the hand, so calls can
		// chain, as in use(player, use(player, gun)).
		ItemStack result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	static void useBlock(Player player, BlockPos pos) {
		// Calls the block's own use method with its current state, as a click on its top face
		// would.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static void set(BlockPos pos, Block block) {
		// Flag 3 updates neighbours and notifies clients; the exploder test needs the neighbour
		// update to act within this call.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double range) {
		// Builds a zero-size box at the block's corner and grows it by range on every side. For
		// example, pos (1000, 64, 0) with range 0.5 spans 999.5 to 1000.5 in x.
		return level.m_6443_(type, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82400_(range), e -> true);
	}

	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void startFillsEveryRegistryAndRunsSetup() {
		List<Long> counts = new ArrayList<>();
		// Counts only ids in the creamycraft namespace, in the order of this list, so the expected
		// list below pairs entry by entry: 34 blocks, 119 items, 31 entity types and so on.
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, PARTICLE_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS, RECIPE_SERIALIZERS))
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("creamycraft")).count());
		assertEquals(List.of(34L, 119L, 31L, 6L, 4L, 5L, 1L, 1L, 2L, 10L, 6L, 2L), counts);
		Minecraft client = Minecraft.m_91087_();
		// Client-side counts: 1 spawn placement rule, 19 attribute suppliers, 4 menu screens for
		// the 4 menu types, a renderer for each of the 31 entity types, 6 layer definitions, 2
		// particle providers and 1 network message.
		assertEquals(List.of(1, 19, 4, 31, 6, 2, 1), List.of(SpawnPlacements.PREDICATES.size(), DefaultAttributes.SUPPLIERS.size(), MenuScreens.count(), client.renderers.size(),
				client.layerDefinitions.size(), client.particleProviders.size(), CreamycraftMod.PACKET_HANDLER.messages.size()));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = List.copyOf(CREATIVE_MODE_TABS.getValues());
		assertEquals(List.of(CREAM_ITEMS.get(), CREAMY_CRAFT_BLOCKS.get(), TECH_ITEMS.get(), CREAMY_CRAFT_FOOD.get(), SPAWN_EGGS.get(), EXPERIMENTAL.get()), tabs);
		// Item counts per tab follow the tab order asserted just above.
		assertEquals(List.of(34, 27, 29, 8, 14, 3), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		// Index 5 is the experimental tab, and its third entry must be raw cobalt.
		assertSame(RAW_COBALT.get(), tabs.get(5).m_261235_().get(2).m_41720_());
	}

	@Test
	void blocksPlaceWithTheirProperties() {
		BlockPos pos = spot();
		// The player stands 5 blocks off in z, clear of the placement row.
		ServerPlayer player = player(pos.m_7918_(0, 0, 5));
		// Blocks are placed two apart in x, so a tall block's upper half, which goes one above the
		// clicked spot, doesn't collide with the next block.
		useOn(player, stack(GLOWING_CREAM_BLOCK.get(), 1), pos, Direction.UP);
		useOn(player, stack(CREAM_BULB.get(), 1), pos.m_7918_(2, 0, 0), Direction.UP);
		useOn(player, stack(CREAM_DOORS.get(), 1), pos.m_7918_(4, 0, 0), Direction.UP);
		useOn(player, stack(SULLFUR_PILAR.get(), 1), pos.m_7918_(6, 0, 0), Direction.EAST);
		// The glowing block's light emission is read at the clicked position itself.
		assertEquals(13, level.m_8055_(pos).m_60791_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7918_(2, 1, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7918_(4, 1, 0)).m_61143_(DoorBlock.f_52730_));
		// Placed against the east face, the pillar takes axis X.
		assertEquals(Direction.Axis.X, level.m_8055_(pos.m_7918_(6, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void creamLayerCoversWhoWalksOnItUnlessTheyWearTheSet() {
		BlockPos pos = spot();
		List<Item> set = List.of(DEFORMED_CREAM_ARMOR_BOOTS.get(), DEFORMED_CREAM_ARMOR_LEGGINGS.get(), DEFORMED_CREAM_ARMOR_CHESTPLATE.get(), MANGLED_CROWN_HELMET.get());
		List<ServerPlayer> players = new ArrayList<>();
		// Player number `missing` gets every set piece except that one; missing = 4 skips none, so
		// only the last player wears the full set.
		for (int missing = 0; missing < 5; missing++) {
			set(pos.m_7918_(3 * missing, 0, 0), CreamycraftModBlocks.CREAM_LAYER.get());
			players.add(player(pos.m_7918_(3 * missing, 1, 0)));
			// EquipmentSlot order puts FEET at index 2, so i + 2 sends boots, leggings, chestplate
			// and crown to feet, legs, chest and head.
			for (int i = 0; i < 4; i++)
				if (i != missing)
					players.get(missing).m_8061_(EquipmentSlot.values()[i + 2], stack(set.get(i), 1));
		}
		tick(1);
		// One tick on the layer covers everyone without the full set; the full-set wearer gets two
		// vanilla effects instead.
		assertEquals(List.of(true, true, true, true, false), players.stream().map(p -> p.m_21023_(CREAM_COVERED.get())).toList());
		assertTrue(players.get(4).m_21023_(MobEffects.f_19606_) && players.get(4).m_21023_(MobEffects.f_19596_));
	}

	@Test
	void creamFungalBurstsWhenEntered() {
		BlockPos pos = spot();
		set(pos, CreamycraftModBlocks.CREAM_FUNGAL.get());
		ServerPlayer player = player(pos);
		tick(1);
		// The block must be gone and an explosion of radius 1 recorded at its x.
		assertTrue(level.m_46859_(pos) && level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() && e.radius() == 1));
		assertTrue(player.m_21023_(CREAM_COVERED.get()) && player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void exploderLaunchesWhatStandsOnItWhenPowered() {
		BlockPos pos = spot();
		set(pos, CreamycraftModBlocks.EXPLODER.get());
		ServerPlayer player = player(pos);
		CreamPuffEntity far = spawn(CREAM_PUFF.get(), pos.m_7918_(0, 0, 2));
		set(pos.m_7918_(1, 0, 0), Blocks.f_50330_);
		// No tick has run since the powering block went in beside the exploder, so the launch must
		// happen inside that set() call. The puff 2 blocks away in z must stay unmoved.
		assertEquals(0, far.m_20184_().f_82480_);
		// A radius-0 explosion is recorded one block above the exploder.
		assertTrue(level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() && e.y() == pos.m_123342_() + 1 && e.radius() == 0));
		assertEquals(1.5, player.m_20184_().f_82480_);
		// A one-element array lets the lambda write the flag; if the capability is absent it stays
		// false and the test fails.
		boolean[] launched = { false };
		player.getCapability(CreamycraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> launched[0] = variables.laounch);
		assertTrue(launched[0]);
	}

	/**
	 * Places a machine and fills its slots from index 0, where null leaves a slot empty. A new
	 * player standing on top then uses it, which makes its screen the client's current one.
	 */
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
		// Four fabricators 5 apart: one with no fuel, one with plain sulfur in the fuel slot, one
		// whose output slot 4 is already full, and the normal one. The normal one is opened last,
		// so its screen is the one drawn below.
		Container unfuelled = machine(pos.m_7918_(5, 0, 0), block, MECHANICAL_COMPONENTS.get(), TITANIUM_INGOT.get(), ANTENNA.get());
		Container poor = machine(pos.m_7918_(10, 0, 0), block, MECHANICAL_COMPONENTS.get(), TITANIUM_INGOT.get(), ANTENNA.get(), SULFUR.get());
		Container full = machine(pos.m_7918_(15, 0, 0), block, MECHANICAL_COMPONENTS.get(), TITANIUM_INGOT.get(), ANTENNA.get(), SULFUR_FUEL.get(), ADVANCED_COMPONENTS.get());
		// Raises the output stack to 64 so the crafted item has nowhere to go.
		full.m_8020_(4).m_41764_(64);
		Container fabricator = machine(pos, block, MECHANICAL_COMPONENTS.get(), TITANIUM_INGOT.get(), ANTENNA.get(), SULFUR_FUEL.get());
		tick(60);
		// After 60 ticks the normal machine has used up its first input and its fuel, and holds
		// the result in slot 4.
		assertTrue(fabricator.m_8020_(4).m_150930_(ADVANCED_COMPONENTS.get()) && fabricator.m_8020_(0).m_41619_() && fabricator.m_8020_(3).m_41619_());
		assertTrue(unfuelled.m_8020_(4).m_41619_() && !unfuelled.m_8020_(0).m_41619_() && poor.m_8020_(4).m_41619_() && !full.m_8020_(0).m_41619_());
		BlockPos poorPos = pos.m_7918_(10, 0, 0);
		// Rebuilds the sulfur machine's block entity from its saved data before letting it run on.
		level.m_151523_(BlockEntity.m_155241_(poorPos, level.m_8055_(poorPos), ((BlockEntity) poor).m_187480_()));
		poor = (Container) level.m_7702_(poorPos);
		// After 41 more ticks, 101 in all, the sulfur-fuelled machine has its output, and the
		// blocked one still holds exactly 64.
		tick(41);
		assertTrue(poor.m_8020_(4).m_150930_(ADVANCED_COMPONENTS.get()) && full.m_8020_(4).m_41613_() == 64);
		GuiGraphics graphics = new GuiGraphics();
		((FabricatorGuiScreen) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// The drawn screen must show the checkmark texture and the strings 150 and 0.
		assertTrue(graphics.blits.stream().anyMatch(texture -> texture.m_135815_().endsWith("yesmark.png")) && graphics.strings.containsAll(List.of("150", "0")));
		// The fuel left in the normal machine's persistent data is 150, matching the number on
		// screen.
		assertEquals(150, ((BlockEntity) fabricator).m_58483_().m_131708_().m_128469_("ForgeData").m_128459_("fuel"));
		set(pos, Blocks.f_50016_);
		// With the machine replaced there is no Container at its position, so the client player's
		// open menu must report itself invalid.
		Player user = Minecraft.m_91087_().f_91074_;
		assertFalse(user.f_36096_.m_6875_(user));
	}

	@Test
	void purifierTurnsItsInputIntoTheOutput() {
		BlockPos pos = spot();
		// Acidball is not a purifier input, so this machine keeps it and produces nothing.
		Container idle = machine(pos.m_7918_(3, 0, 0), CreamycraftModBlocks.FUEL_PURIFIER.get(), ACIDBALL.get());
		Container purifier = machine(pos, CreamycraftModBlocks.FUEL_PURIFIER.get(), SULFUR.get());
		((FuelPurifierGUIScreen) Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		// 101 ticks turn the sulfur in slot 0 into sulfur fuel in slot 1.
		tick(101);
		assertTrue(purifier.m_8020_(1).m_150930_(SULFUR_FUEL.get()) && idle.m_8020_(1).m_41619_() && idle.m_8020_(0).m_150930_(ACIDBALL.get()));
		set(pos, Blocks.f_50016_);
		// As with the fabricator, the open menu must go invalid once the block is replaced.
		Player user = Minecraft.m_91087_().f_91074_;
		assertFalse(user.f_36096_.m_6875_(user));
	}

	@Test
	void reinforcerButtonPutsTheUpgradeOnTheItem() {
		// Slot 0, the upgrade slot, starts empty; slot 1 holds the gun.
		Container reinforcer = machine(spot(), CreamycraftModBlocks.REINFORCERTABLE.get(), null, ACID_SPLASHER.get());
		ReinforcerScreen screen = (ReinforcerScreen) Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Once rendered, the button is the screen's first child widget.
		Button reinforce = (Button) screen.m_6702_().get(0);
		// Pressing with no upgrade must not set storage_upgrade on the gun.
		reinforce.m_5691_();
		assertFalse(reinforcer.m_8020_(1).m_41784_().m_128471_("storage_upgrade"));
		reinforcer.m_6836_(0, stack(MAX_AMMO_UPGRADE.get(), 1));
		reinforce.m_5691_();
		assertTrue(reinforcer.m_8020_(0).m_41619_());
		// The max-ammo upgrade is consumed and gives the gun a capacity of 40, twice the 20 seen
		// in the gun test.
		assertTrue(reinforcer.m_8020_(1).m_41651_(player(spot()), TooltipFlag.f_256752_).stream().anyMatch(line -> line.getString().endsWith("Current Ammo: 0/40")));
		reinforcer.m_6836_(0, stack(SPECIAL_ABILITY_UPGRADE.get(), 1));
		// Moves the client player to (0, 64, 0), at least 1000 blocks from any spot; after this
		// the press leaves the upgrade in slot 0.
		Minecraft.m_91087_().f_91074_.m_6034_(0, 64, 0);
		reinforce.m_5691_();
		assertFalse(reinforcer.m_8020_(0).m_41619_());
		// Key code 256 must be handled and must clear both the client screen and the player's open
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0) && Minecraft.m_91087_().f_91080_ == null && Minecraft.m_91087_().f_91074_.f_36096_ == null);
	}

	@Test
	void jeiShowsTheRecipesWithTheirMachinesAndTheBrewing() {
		PluginLoader jei = StandInHost.jei;
		BasicFabricatorjeiRecipe recipe = (BasicFabricatorjeiRecipe) jei.recipes.get(CreamycraftModJeiPlugin.BasicFabricatorjei_Type).get(0);
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		// Round-trips the first fabricator recipe through the network serializer, so the checks
		// below run on the decoded copy.
		BasicFabricatorjeiRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		recipe = BasicFabricatorjeiRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		// Ingredient 1 must accept a titanium ingot; the result is read with a null argument.
		assertTrue(recipe.m_7527_().get(1).test(stack(TITANIUM_INGOT.get(), 1)) && recipe.m_8043_(null).m_150930_(ADVANCED_COMPONENTS.get()));
		assertEquals(1, jei.recipes.get(CreamycraftModJeiPlugin.BasicPurifierjei_Type).size());
		assertSame(FUEL_PURIFIER.get(), jei.catalysts.get(CreamycraftModJeiPlugin.BasicPurifierjei_Type).get(0).m_41720_());
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) jei.recipes.get(RecipeTypes.BREWING).get(0);
		// Brews the recipe's first input with its first ingredient through the registry, to
		// compare with the recipe's own declared output.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(brewing.getPotionInputs().get(0), brewing.getIngredients().get(0));
		Potion acid = CreamycraftModPotions.ACID_RESISTANCE.get();
		// The input is a vanilla potion, and both the brewed result and the declared output are
		// acid resistance.
		assertEquals(List.of(Potions.f_43610_, acid, acid), java.util.stream.Stream.of(brewing.getPotionInputs().get(0), brewed, brewing.getPotionOutput()).map(PotionUtils::m_43579_).toList());
	}

	@Test
	void mobsSpawnFromEggsTargetPlayersAndStrikeBack() throws Exception {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		List<Mob> mobs = new ArrayList<>();
		// Uses every registered Forge spawn egg on the block below (2, 0, 0), then records and
		// discards the mob found there, so mobs from earlier eggs aren't picked up again.
		ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).forEach(egg -> {
			useOn(player, new ItemStack(egg), pos.m_7918_(2, -1, 0), Direction.UP);
			mobs.add(near(Mob.class, pos.m_7918_(2, 0, 0), 0.5).get(0));
			mobs.get(mobs.size() - 1).m_146870_();
		});
		// Across all eggs there must be 17 distinct entity types.
		assertEquals(17, mobs.stream().map(Entity::m_6095_).distinct().count());
		// The hunter is 3 blocks from the player and the victim 60; richard is 3 away but must
		// stay passive.
		CreamPuffEntity hunter = spawn(CREAM_PUFF.get(), pos.m_7918_(3, 0, 0)), victim = spawn(CREAM_PUFF.get(), pos.m_7918_(60, 0, 0));
		RichardCreamPuffEntity richard = spawn(RICHARD_CREAM_PUFF.get(), pos.m_7918_(0, 0, 3));
		// After the player hits the victim, one tick is enough for both the distant victim and the
		// nearby hunter to target the player.
		player.m_5706_(victim);
		tick(1);
		assertTrue(hunter.m_5448_() == player && victim.m_5448_() == player && richard.m_5448_() == null);
		// Interacting with richard opens its screen, which is then drawn.
		richard.m_6096_(player, InteractionHand.MAIN_HAND);
		((RichardGUIScreen) Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		// Natural placement is allowed in the main level but refused in the level looked up by
		// key.
		assertTrue(SpawnPlacements.m_217074_(CREAM_PUFF.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(CREAM_PUFF.get(), server.m_129880_(Level.f_46429_), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The biome modifier resource must name the cream puff entity.
		assertTrue(new String(getClass().getResourceAsStream("/data/creamycraft/forge/biome_modifier/cream_puff_biome_modifier.json").readAllBytes()).contains("creamycraft:cream_puff"));
	}

	@Test
	void hivecallAndSpecialistWearTheirTexturesAndHivecallCallsDecoysWhenHurt() {
		BlockPos pos = spot();
		Set<String> textures = new TreeSet<>();
		// Runs 80 rounds of spawning; every specialist is discarded, and every hivecall except the
		// first, which stays at pos for the hit below.
		for (int i = 0; i < 80; i++) {
			HivecallCreamPuffEntity hivecall = spawn(HIVECALL_CREAM_PUFF.get(), pos);
			SpecialistCreamPuffEntity specialist = spawn(SPECIALIST_CREAM_PUFF.get(), pos);
			textures.add(hivecall.getTexture());
			textures.add(specialist.getTexture());
			specialist.m_146870_();
			if (i > 0)
				hivecall.m_146870_();
		}
		// A sorted set makes the expected string independent of draw order: three variants of each
		// mob.
		assertEquals("[hive1, hive2, hive3, special1, special2, special3]", textures.toString());
		HivecallCreamPuffEntity saved = HIVECALL_CREAM_PUFF.get().m_20615_(level), loaded = HIVECALL_CREAM_PUFF.get().m_20615_(level);
		CompoundTag data = new CompoundTag();
		saved.setTexture("hive3");
		// Saves to NBT and loads into a fresh entity; the chosen texture must survive.
		saved.m_7380_(data);
		loaded.m_7378_(data);
		assertEquals("hive3", loaded.getTexture());
		// A player 40 blocks away hits the surviving hivecall, after which five decoys are found
		// within a block of pos.
		player(pos.m_7918_(0, 0, 40)).m_5706_(near(HivecallCreamPuffEntity.class, pos, 1).get(0));
		assertEquals(5, near(MechanicalDecoyCreamPuffEntity.class, pos, 1).size());
	}

	@Test
	void sawCreamPuffWalksToLogsAndStripsThemKeepingTheAxis() {
		BlockPos pos = spot(), log = pos.m_7918_(2, 0, 0);
		// A log with axis Z, two blocks from the first saw.
		level.m_7731_(log, Blocks.f_49999_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), 3);
		SawCreamPuffEntity saw = spawn(SAW_CREAM_PUFF.get(), pos), busy = spawn(SAW_CREAM_PUFF.get(), pos.m_7918_(0, 0, 30));
		level.m_7731_(pos.m_7918_(1, 0, 30), Blocks.f_49999_.m_49966_(), 3);
		// With a target set, this saw must leave the log beside it alone.
		busy.m_6710_(spawn(CREAM_PUFF.get(), pos.m_7918_(0, 0, 45)));
		tick(51);
		assertSame(Blocks.f_49999_, level.m_8055_(pos.m_7918_(1, 0, 30)).m_60734_());
		// After 51 ticks the free saw has walked past x + 1.5 toward its log.
		assertTrue(saw.m_20185_() > pos.m_123341_() + 1.5);
		// The stripped log must keep axis Z.
		assertEquals(Blocks.f_50010_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z), level.m_8055_(log));
	}

	/**
	 * Renders the entity through its registered renderer, then reads the stages of the current
	 * animation of its first animation controller.
	 */
	static List<String> plays(Entity entity) {
		((EntityRenderer) Minecraft.m_91087_().renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return ((GeoEntity) entity).getAnimatableInstanceCache().registrar.controllers.get(0).currentAnimation.stages;
	}

	@Test
	void brutalistFallsWithAnExplosionAndItsSecondPhaseDashesEveryThirdHit() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		use(player, new ItemStack(BRUTALIST_CALLER.get()));
		// The caller summons the brutalist at the player's spot, playing FallAttack.
		assertEquals(List.of("FallAttack"), plays(near(BrutalistCreamPuffEntity.class, pos, 1).get(0)));
		tick(5);
		// Five ticks later a radius-3 explosion is recorded at the block-centre x.
		assertTrue(level.explosions.stream().anyMatch(e -> e.x() == pos.m_123341_() + 0.5 && e.radius() == 3));
		BrutalistCreamPuffPhase2Entity phase2 = spawn(BRUTALIST_CREAM_PUFF_PHASE_2.get(), pos.m_7918_(0, 0, 9));
		player.m_5706_(phase2);
		player.m_5706_(phase2);
		// A cream puff hits between the player's second and third hits, and after it the animation
		// must not yet be dash.
		spawn(CREAM_PUFF.get(), pos).m_7327_(phase2);
		assertNotEquals(List.of("dash"), plays(phase2));
		player.m_5706_(phase2);
		// The player's third hit dashes, with an x speed of 6 in either direction.
		assertTrue(plays(phase2).equals(List.of("dash")) && Math.abs(phase2.m_20184_().f_82479_) == 6);
		// Two decoys are found near the phase-2 spawn point.
		assertEquals(2, near(MechanicalDecoyCreamPuffEntity.class, pos.m_7918_(0, 0, 9), 1).size());
	}

	@Test
	void carrgoDropsDecoysEvery150TicksAndDiesAfterTheFifth() {
		BlockPos pos = spot();
		CarrgoEntity carrgo = spawn(CARRGO.get(), pos);
		// Nothing has dropped after 150 ticks; tick 151 drops one or two decoys and plays open.
		tick(150);
		assertTrue(near(MechanicalDecoyCreamPuffEntity.class, carrgo.m_20183_(), 2).isEmpty());
		tick(1);
		int dropped = near(MechanicalDecoyCreamPuffEntity.class, carrgo.m_20183_(), 2).size();
		assertTrue((dropped == 1 || dropped == 2) && plays(carrgo).equals(List.of("open")));
		// The carrgo is alive after 754 ticks in all and dead at tick 755.
		tick(603);
		assertTrue(carrgo.m_6084_());
		tick(1);
		assertFalse(carrgo.m_6084_());
	}

	@Test
	void colossusSlamsCallsBlobsAndFiresVolleysAtItsTarget() {
		BlockPos pos = spot();
		DeformedCreamColossusEntity colossus = spawn(DEFORMED_CREAM_COLOSSUS.get(), pos), foe = spawn(DEFORMED_CREAM_COLOSSUS.get(), pos.m_7918_(5, 0, 0));
		// Both colossi get a zero base for the attribute that the effects test reads as speed.
		for (Mob standing : List.of(colossus, foe))
			standing.m_21051_(Attributes.f_22279_).m_22100_(0);
		tick(5);
		// With no target for 5 ticks, both timers stay at 0.
		assertEquals(0, colossus.getPersistentData().m_128459_("FoodTimer") + colossus.getPersistentData().m_128459_("FoodTimer1"));
		colossus.m_6710_(foe);
		foe.m_6710_(colossus);
		// A bystander 3 blocks away in z.
		ServerPlayer player = player(pos.m_7918_(0, 0, 3));
		tick(110);
		// After 110 ticks the bystander is cream covered and down to 14 health or less.
		assertTrue(player.m_21023_(CREAM_COVERED.get()) && player.m_21223_() <= 14);
		tick(100);
		int blobs = near(CreamBlobEntity.class, pos, 8).size();
		assertTrue(blobs >= 8 && blobs <= 10, "each colossus calls 4 or 5");
		tick(230);
		// After 230 more ticks there are 40 projectiles within 100 blocks, and the colossus is
		// still at full health.
		assertEquals(40, near(CreamProjectileEntity.class, pos, 100).size());
		assertEquals(colossus.m_21233_(), colossus.m_21223_());
		// Thirty separate players, each created 90 blocks away, hit the colossus once each; that
		// attribute's base must then be 35.
		for (int i = 0; i < 30; i++)
			player(pos.m_7918_(0, 0, 90)).m_5706_(colossus);
		assertEquals(35, colossus.m_21051_(Attributes.f_22284_).m_22115_());
	}

	static <T extends Entity> T fire(EntityType<T> type, BlockPos at) {
		T projectile = type.m_20615_(level);
		// Starts 2 blocks above the block centre moving 1.7 down per tick, and ticks once, so the
		// impact happens inside this helper.
		projectile.m_6034_(at.m_123341_() + 0.5, at.m_123342_() + 2, at.m_123343_() + 0.5);
		projectile.m_20256_(new Vec3(0, -1.7, 0));
		level.m_7967_(projectile);
		tick(1);
		return projectile;
	}

	static List<String> tooltip(ServerPlayer player, ItemStack stack) {
		return stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	static int ammo(ItemStack gun) {
		// A missing key reads as 0.
		return gun.m_41784_().m_128451_("MagazineAmmoNumber");
	}

	@Test
	void projectilesDoTheirHits() {
		BlockPos pos = spot(), wall = pos.m_7918_(0, 0, 20);
		CreamPuffEntity victim = spawn(CREAM_PUFF.get(), pos), thermoVictim = spawn(CREAM_PUFF.get(), pos.m_7918_(4, 0, 0));
		fire(ACID.get(), pos);
		assertTrue(victim.m_21023_(DECAYING.get()));
		fire(BIG_ACID.get(), pos);
		// Big acid splits into 35 acid entities moving up or level near the block above pos.
		assertEquals(35, near(AcidEntity.class, pos.m_7494_(), 1).stream().filter(acid -> acid.m_20184_().f_82480_ >= 0).count());
		fire(THERMOCHEMICAL_MIX.get(), pos.m_7918_(4, 0, 0));
		assertTrue(thermoVictim.m_21023_(MobEffects.f_19614_) && thermoVictim.m_21023_(MobEffects.f_19613_) && thermoVictim.m_21023_(MobEffects.f_19615_) && thermoVictim.m_6060_());
		// Places cream blocks at x offsets 0, 3 and 6 of the wall, one under each projectile
		// below.
		for (int x = 0; x < 9; x += 3)
			set(wall.m_7918_(x, 0, 0), CreamycraftModBlocks.CREAM_BLOCK.get());
		fire(CREAM_PROJECTILE.get(), wall);
		fire(DEOCOY.get(), wall.m_7918_(3, 0, 0));
		GrenadeThrowEntity grenade = fire(GRENADE_THROW.get(), wall.m_7918_(6, 0, 0));
		// The cream projectile leaves a cream layer on top of its block.
		assertSame(CreamycraftModBlocks.CREAM_LAYER.get(), level.m_8055_(wall.m_7494_()).m_60734_());
		assertEquals(1, near(MechanicalDecoyCreamPuffEntity.class, wall.m_7918_(3, 1, 0), 1).size());
		// The grenade is removed, and an explosion of radius 3 is recorded with it as the source.
		assertTrue(grenade.m_213877_() && level.explosions.stream().anyMatch(e -> e.source() == grenade && e.radius() == 3));
	}

	@Test
	void gunsReloadFromAmmoShootAndShowTheirStats() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		// Reloads and then fires with no ammo in the inventory, so nothing is shot.
		use(player, use(player, stack(ACID_SPLASHER.get(), 1)));
		assertTrue(near(AcidEntity.class, pos, 3).isEmpty());
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		inventory.set(1, stack(ACIDBALL.get(), 32));
		inventory.set(2, stack(WARPED_ARROW_ITEM.get(), 3));
		// Acidballs sit in slot 1 and arrows in slot 2; one use loads 20 rounds, taking the
		// acidballs from 32 to 12.
		ItemStack splasher = use(player, stack(ACID_SPLASHER.get(), 1)), upgraded = stack(ACID_SPLASHER.get(), 1);
		assertEquals(List.of(20, 12), List.of(ammo(splasher), inventory.get(1).m_41613_()));
		use(player, splasher);
		// Firing spends one round and spawns one acid.
		assertEquals(19, ammo(splasher));
		assertEquals(1, near(AcidEntity.class, pos, 3).size());
		// With storage_upgrade set and 64 acidballs, the reload fills 40 rounds.
		upgraded.m_41784_().m_128379_("storage_upgrade", true);
		inventory.get(1).m_41764_(64);
		assertEquals(40, ammo(use(player, upgraded)));
		// The range line stays hidden until shift is held; each line starts with its colour code.
		assertTrue(tooltip(player, splasher).containsAll(List.of("§8Damage: 2.0", "§8Current Ammo: 19/20", "§7Press Shift for more info")) && !tooltip(player, splasher).contains("§8Range: Medium Range"));
		// A static flag, so it is reset right after the check to keep later tooltips unaffected.
		Screen.shiftDown = true;
		assertTrue(tooltip(player, splasher).contains("§8Range: Medium Range"));
		Screen.shiftDown = false;
		// The crossbow loads a single arrow, taking the stack from 3 to 2.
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
		CreamPuffEntity target = spawn(CREAM_PUFF.get(), pos.m_7918_(40, 0, 0)), thrown = spawn(CREAM_PUFF.get(), pos.m_7918_(50, 0, 0));
		ItemStack hammer = stack(SAW_HAMMER.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, hammer);
		// A plain hit causes bleeding without lifting the target.
		player.m_5706_(target);
		assertTrue(target.m_21023_(BLEEDING.get()) && target.m_20184_().f_82480_ == 0);
		// The saw upgrade tag makes the next hit throw the target up at 1.2.
		hammer.m_41784_().m_128379_("special_upgrade_saw", true);
		player.m_5706_(thrown);
		assertEquals(1.2, thrown.m_20184_().f_82480_);
		// Using each armour piece equips it; with the crooked sword held, one tick grants three
		// vanilla effects.
		for (Item piece : List.of(DEFORMED_CREAM_ARMOR_HELMET.get(), DEFORMED_CREAM_ARMOR_CHESTPLATE.get(), DEFORMED_CREAM_ARMOR_LEGGINGS.get(), DEFORMED_CREAM_ARMOR_BOOTS.get()))
			use(player, stack(piece, 1));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(CROOKED_CREAM_SWORD.get(), 1));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19606_));
		// Throwing from a stack of 2 leaves 1 behind and spawns one grenade entity.
		assertEquals(1, use(player, stack(GRENADE.get(), 2)).m_41613_());
		assertEquals(1, near(GrenadeThrowEntity.class, pos, 3).size());
	}

	@Test
	void tagsGiveTooltipLines() {
		ServerPlayer player = player(spot());
		assertTrue(tooltip(player, stack(SULFUR_FUEL.get(), 1)).contains("§6-Good Quality Fuel"));
		// The untagged cookie shows only its name line.
		assertEquals(1, tooltip(player, stack(CREAM_COOKIE.get(), 1)).size());
	}

	@Test
	void effectsDecaySlowAndBloat() {
		BlockPos pos = spot();
		CreamPuffEntity puff = spawn(CREAM_PUFF.get(), pos), resistant = spawn(CREAM_PUFF.get(), pos.m_7918_(3, 0, 0));
		MechanicalDecoyCreamPuffEntity machine = spawn(MECHANICAL_DECOY_CREAM_PUFF.get(), pos.m_7918_(6, 0, 0));
		puff.m_8061_(EquipmentSlot.FEET, stack(CREAM_ARMOR_BOOTS.get(), 1));
		puff.m_8061_(EquipmentSlot.HEAD, stack(CREAM_ARMOR_HELMET.get(), 1));
		// Sets the helmet's damage to one below its maximum, so the next point of wear breaks it.
		puff.m_6844_(EquipmentSlot.HEAD).m_41721_(puff.m_6844_(EquipmentSlot.HEAD).m_41776_() - 1);
		for (LivingEntity entity : List.of(puff, resistant, machine))
			entity.m_7292_(new MobEffectInstance(DECAYING.get(), 200));
		// Acid resistance must cancel decaying for this puff.
		resistant.m_7292_(new MobEffectInstance(ACID_RESISTANCE_EFFECT.get(), 200));
		tick(5);
		// After 5 ticks of decaying, the puff has lost 3 health, the resistant puff none and the
		// machine 6.
		assertEquals(List.of(puff.m_21233_() - 3, resistant.m_21233_(), machine.m_21233_() - 6), List.of(puff.m_21223_(), resistant.m_21223_(), machine.m_21223_()));
		// The boots took 3 damage, and the nearly broken helmet is gone.
		assertTrue(puff.m_6844_(EquipmentSlot.FEET).m_41773_() == 3 && puff.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(machine.m_21023_(MobEffects.f_19613_) && machine.m_21023_(MobEffects.f_19614_));
		double speed = resistant.m_21133_(Attributes.f_22279_);
		resistant.m_7292_(new MobEffectInstance(CREAM_COVERED.get(), 200));
		// Cream covered lowers speed by 0.04.
		assertEquals(speed - 0.04, resistant.m_21133_(Attributes.f_22279_), 1e-9);
		puff.m_7292_(new MobEffectInstance(CREAMY_BLOATING.get(), 200));
		// Clears the recorded particles so the check below sees only this tick's.
		level.particles.clear();
		tick(1);
		// Bloating puts speed 0.05 below the base value.
		assertEquals(puff.m_21051_(Attributes.f_22279_).m_22115_() - 0.05, puff.m_21133_(Attributes.f_22279_), 1e-9);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == CreamycraftModParticleTypes.CREAM_PARTICLE.get()));
	}

	@Test
	void foodIsEatenAndFeeds() {
		ServerPlayer player = player(spot());
		// Goes through every item in the food tab, each time starting from food level 5.
		for (ItemStack food : CREAMY_CRAFT_FOOD.get().m_261235_()) {
			player.m_36324_().m_38705_(5);
			ItemStack stack = use(player, stack(food.m_41720_(), 2));
			// 32 ticks to finish eating one of the two.
			tick(32);
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_36324_().m_38702_() > 5);
		}
	}

	@Test
	void toolsWorkAsTheirTierAndArmourIsWornAndDrawn() {
		BlockPos pos = spot();
		ServerPlayer player = player(pos);
		Mob target = spawn(BRUTALIST_CREAM_PUFF_PHASE_2.get(), pos.m_7918_(50, 0, 0));
		player.m_8061_(EquipmentSlot.MAINHAND, stack(CREAM_SWORD.get(), 1));
		player.m_5706_(target);
		// The cream sword deals 6 to a phase-2 brutalist. The armour models are then rendered for
		// the head slot, where only finishing without an exception is checked.
		assertEquals(target.m_21233_() - 6, target.m_21223_());
		for (Item armour : List.of(MANGLED_CROWN_HELMET.get(), CREAM_ARMOR_BOOTS.get(), DEFORMED_CREAM_ARMOR_LEGGINGS.get()))
			IClientItemExtensions.of(armour).getHumanoidArmorModel(player, new ItemStack(armour), EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
	}

	@Test
	void bossDefeatedFlagIsSavedWithTheWorld() {
		// Saved data keyed by level; two servers built on this map share it.
		var store = new HashMap<net.minecraft.resources.ResourceKey<Level>, Map<String, CompoundTag>>();
		MinecraftServer world = new MinecraftServer(store);
		// Sets the boss-defeated flag through the main level, then reads it from both levels.
		SetPhaseProcedure.execute(world.m_129783_());
		assertTrue(OnlyifcreamProcedure.execute(world.m_129783_()) && IfBossAndNetherProcedure.execute(world.m_129880_(Level.f_46429_)));
		assertFalse(OnlyifcreamProcedure.execute(world.m_129880_(Level.f_46429_)) || IfBossAndNetherProcedure.execute(world.m_129783_()));
		// Saves, then a new server built on the same store must still see the flag.
		world.m_195514_();
		MinecraftServer reloaded = new MinecraftServer(store);
		assertTrue(OnlyifcreamProcedure.execute(reloaded.m_129783_()));
		// SetPhase0 clears the flag again.
		SetPhase0Procedure.execute(reloaded.m_129783_());
		assertFalse(OnlyifcreamProcedure.execute(reloaded.m_129783_()));
	}

	@Test
	void clientDrawsEveryRendererParticleAndItem() {
		Minecraft client = Minecraft.m_91087_();
		// Every render call writes into an anonymous consumer that overrides nothing.
		MultiBufferSource buffers = type -> new VertexConsumer() {
		};
		// Draws a fresh entity of each registered type with its renderer, then runs every particle
		// provider, three custom item renderers and each layer definition; the test passes if none
		// of them throws.
		client.renderers.forEach((type, renderer) -> ((EntityRenderer) renderer).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), buffers, 0));
		client.particleProviders.forEach((type, provider) -> ((ParticleProvider) provider).m_6966_((SimpleParticleType) type, client.f_91073_, 0, 0, 0, 0, 0, 0));
		for (Item item : new Item[] { ACID_SPLASHER.get(), ORGANIC_CROSSBOW.get(), SAW_HAMMER.get() })
			IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		client.layerDefinitions.values().forEach(layer -> layer.m_171564_());
	}
}
