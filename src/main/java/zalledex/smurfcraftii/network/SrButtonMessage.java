/*
 * Network message of a button id plus x, y, z, sent as four ints and registered on the shared
 * channel during common setup. On receipt, the handler queues the button action on the main game
 * thread and marks the packet handled straight away.
 */
package zalledex.smurfcraftii.network;

import zalledex.smurfcraftii.Smurfcraft2Mod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SrButtonMessage(int buttonID, int x, int y, int z) {
	public SrButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the order buffer writes them (buttonID, x, y, z); reordering either
		// side scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SrButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SrButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			player.m_6915_();
			// Toggle: a player whose level key equals f_46429_ goes to f_46428_, and a player in
			// any other level goes to f_46429_, so pressing twice from f_46428_ returns there.
			player.m_5489_(player.f_8924_.m_129880_(player.m_9236_().m_46472_() == Level.f_46429_ ? Level.f_46428_ : Level.f_46429_));
		}
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Smurfcraft2Mod.addNetworkMessage(SrButtonMessage.class, SrButtonMessage::buffer, SrButtonMessage::new, SrButtonMessage::handler);
	}
}
