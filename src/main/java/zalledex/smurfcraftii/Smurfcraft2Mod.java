/*
 * Entry point that hooks each deferred registry onto the mod event bus and owns the shared packet
 * channel. Messages added through addNetworkMessage get ids in call order, so client and server
 * must add the same types in the same order for the ids to match.
 */
package zalledex.smurfcraftii;

import zalledex.smurfcraftii.init.*;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("smurfcraft_2")
public class Smurfcraft2Mod {
	public static final String MODID = "smurfcraft_2";

	public Smurfcraft2Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Smurfcraft2ModBlocks.REGISTRY.register(bus);
		Smurfcraft2ModItems.REGISTRY.register(bus);
		Smurfcraft2ModEntities.REGISTRY.register(bus);
		Smurfcraft2ModTabs.REGISTRY.register(bus);
		Smurfcraft2ModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides must report the version string "1"; a peer reporting anything else fails the
	 * acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
