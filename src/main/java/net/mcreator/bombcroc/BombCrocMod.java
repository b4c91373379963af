/*
 * Mod entry point. The constructor attaches the mod's deferred registers to the mod event bus so
 * their entries are created during loading. The class also owns the mod's single network channel.
 * Message classes join that channel through addNetworkMessage, each call taking the next number
 * from a shared counter.
 */
package net.mcreator.bombcroc;

import java.util.function.*;

import net.mcreator.bombcroc.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bomb_croc")
public class BombCrocMod {
	public static final String MODID = "bomb_croc";

	public BombCrocMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombCrocModSounds.REGISTRY.register(bus);
		BombCrocModBlocks.REGISTRY.register(bus);
		BombCrocModItems.REGISTRY.register(bus);
		BombCrocModEntities.REGISTRY.register(bus);
		BombCrocModTabs.REGISTRY.register(bus);
		BombCrocModPaintings.REGISTRY.register(bus);
		BombCrocModVillagerProfessions.POI.register(bus);
		BombCrocModVillagerProfessions.PROFESSIONS.register(bus);
		BombCrocModMenus.REGISTRY.register(bus);
		BombCrocModFluids.REGISTRY.register(bus);
		BombCrocModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version with "1" by equality, so a peer reporting
	 * any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order (the first message gets 0, the next 1), so client and server must
		// register the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
