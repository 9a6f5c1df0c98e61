/*
 * A passive pathfinding mob that only wanders. When a ServerPlayer interacts with it, it opens the
 * RichardGUIMenu screen titled "Richard Cream Puff". No target or attack goals are registered, and
 * its third attribute value is 0.
 */
package net.mcreator.creamycraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.world.inventory.RichardGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RichardCreamPuffEntity extends PathfinderMob {
	public RichardCreamPuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.RICHARD_CREAM_PUFF.get(), world);
	}

	public RichardCreamPuffEntity(EntityType<RichardCreamPuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * The hand argument is ignored. NetworkHooks.openScreen sends the player's m_20183_ position
	 * as extra data so the client can build its menu from it. The server builds its own
	 * RichardGUIMenu from a fresh buffer holding the same position. Note that this is the
	 * interacting player's position, not this entity's.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Richard Cream Puff");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RichardGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		// Reached on both sides, including when no screen was opened. The result comes from
		// passing m_5776_ of this entity's level to InteractionResult.m_19078_.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	/**
	 * Base from Mob.m_21552_ with 0.25, 20 and 0 layered on.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
