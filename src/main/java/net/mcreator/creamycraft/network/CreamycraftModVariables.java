/*
 * Holds two kinds of mod-wide state: world variables saved as SavedData, and per-player variables
 * exposed through a Forge capability. MapVariables.get returns the saved data on a server, loading
 * or creating it in one fixed level's data storage under DATA_NAME. On any other accessor it
 * returns a single static client instance. Player variables are attached to each Player entity
 * when Forge fires AttachCapabilitiesEvent for entities.
 */
package net.mcreator.creamycraft.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CreamycraftModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "creamycraft_mapvars";
		public boolean bossDefeated = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a new world starts with bossDefeated false.
			data.bossDefeated = tag.m_128471_("bossDefeated");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bossDefeated", bossDefeated);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty so the next world save writes bossDefeated. The world
			// argument is not read.
			this.m_77762_();
		}

		/**
		 * The one instance returned for every non-server accessor. It starts with bossDefeated
		 * false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the level for the key Level.f_46428_, whichever level the caller
				// passed, so all levels share one MapVariables. The storage loads it through load,
				// or creates an empty one with the constructor.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Forge resolves this from the type token. getCapability compares requests against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider. Each attach builds a new provider, so every player has
			// a separate PlayerVariables object.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("creamycraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single PlayerVariables, so every lookup on the same player returns the same
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty optional. The side argument plays no part in the
			// answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Per-player flag that starts false for each newly attached player.
		 */
		public boolean laounch = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
