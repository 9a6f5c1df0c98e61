/*
 * Packet for buttons in the Reinforcer screen, carrying a button id and a block position as four
 * ints. It is registered with the mod's network channel at common setup, using buffer as encoder,
 * the buffer constructor as decoder, and handler as receiver. The handler moves the work onto the
 * main thread. There, handleButtonAction checks that the sender still has a valid ReinforcerMenu
 * open at that position before running ReinforceProcedure for button 0.
 */
package net.mcreator.creamycraft.network;

import java.util.function.Supplier;

import net.mcreator.creamycraft.CreamycraftMod;
import net.mcreator.creamycraft.procedures.ReinforceProcedure;
import net.mcreator.creamycraft.world.inventory.ReinforcerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them: buttonID, x, y, z. Changing the order
	 * on one side alone would scramble every field.
	 */
	public ReinforcerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReinforcerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReinforcerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReinforcerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread, where the world may be changed. The
		// packet is marked handled straight away, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender gives null when no player sent the packet, and then nothing happens.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The press is ignored unless the sender's open menu is a ReinforcerMenu at exactly the
		// sent coordinates that is still valid. A position that doesn't match the open screen
		// changes nothing.
		if (!(entity.f_36096_ instanceof ReinforcerMenu menu) || menu.x != x || menu.y != y || menu.z != z || !menu.m_6875_(entity))
			return;
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			ReinforceProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreamycraftMod.addNetworkMessage(ReinforcerButtonMessage.class, ReinforcerButtonMessage::buffer, ReinforcerButtonMessage::new, ReinforcerButtonMessage::handler);
	}
}
