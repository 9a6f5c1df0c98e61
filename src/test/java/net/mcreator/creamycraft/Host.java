package net.mcreator.creamycraft;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

/** What the host does for the tests: loads the mod once, gives each test its own spot, and acts as a player would. */
public class Host {
	public static final MinecraftServer server = StandInHost.load();
	public static final ServerLevel level = server.m_129783_();
	private static int spots;

	/** A new place for a test; what earlier tests left in the level is taken away. */
	public static BlockPos spot() {
		level.m_6443_(Entity.class, new AABB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), e -> true).forEach(Entity::m_146870_);
		return new BlockPos(1000 * ++spots, 64, 0);
	}

	public static ServerPlayer player(BlockPos at) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	public static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	/** Right-clicks the stack on a face of a block, as the game does. */
	public static void useOn(Player player, ItemStack stack, BlockPos clicked, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	/** Right-clicks the stack in the air; the hand then holds what the item hands back. */
	public static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		ItemStack result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, result);
		return result;
	}

	public static void useBlock(Player player, BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	public static void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double range) {
		return level.m_6443_(type, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82400_(range), e -> true);
	}

	public static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}
}
