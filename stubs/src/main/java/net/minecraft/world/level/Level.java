// Stand-in for Minecraft: a dimension holding block states.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")),
		f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long gameTime;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		// Only flag bit 1 has an effect here, and other bits such as 2, which sends the change to
		// clients in Minecraft, do nothing.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.m_121945_(direction);
				m_8055_(next).m_60734_().m_6861_(m_8055_(next), this, next, state.m_60734_(), pos, false);
			}
		return true;
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/**
	 * Does nothing here, while a Minecraft server tells clients of the change.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public int m_277086_(BlockPos pos) {
		// Reads only each neighbour's own signal, while Minecraft also counts power conducted
		// through solid neighbours.
		return Arrays.stream(Direction.values()).mapToInt(d -> m_8055_(pos.m_121945_(d)).m_60734_().m_6378_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), d)).max().orElse(0);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area)).map(type::cast).filter(filter).toList();
	}

	/**
	 * Only records the explosion, so no blocks or entities are affected, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Sounds are dropped here.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (m_8055_(tick.pos()).m_60713_(tick.block()))
				tick.block().m_213897_(m_8055_(tick.pos()), (ServerLevel) this, tick.pos(), random);
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
