/*
 * Entry point of the virus_mod mod. Its constructor loads the tabs and then attaches nine content
 * registries to the mod event bus. A static network channel is created when the class is first
 * used, and addNetworkMessage registers message types on it under sequential IDs. Every message
 * must be registered through that method so that all of them share the one counter.
 */
package net.mcreator.mememod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mememod.init.VirusModModBiomes;
import net.mcreator.mememod.init.VirusModModBlocks;
import net.mcreator.mememod.init.VirusModModEnchantments;
import net.mcreator.mememod.init.VirusModModEntities;
import net.mcreator.mememod.init.VirusModModFeatures;
import net.mcreator.mememod.init.VirusModModItems;
import net.mcreator.mememod.init.VirusModModMenus;
import net.mcreator.mememod.init.VirusModModMobEffects;
import net.mcreator.mememod.init.VirusModModParticleTypes;
import net.mcreator.mememod.init.VirusModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("virus_mod")
public class VirusModMod {

	public static final Logger LOGGER = LogManager.getLogger(VirusModMod.class);

	public static final String MODID = "virus_mod";

	/**
	 * VirusModModTabs.load runs before any registry is attached. Each REGISTRY receives the same
	 * mod event bus, which comes from the current loading context, so this constructor must run
	 * while that context is active.
	 */
	public VirusModMod() {
		VirusModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		VirusModModBlocks.REGISTRY.register(bus);
		VirusModModItems.REGISTRY.register(bus);
		VirusModModEntities.REGISTRY.register(bus);
		VirusModModFeatures.REGISTRY.register(bus);
		VirusModModEnchantments.REGISTRY.register(bus);
		VirusModModMobEffects.REGISTRY.register(bus);
		VirusModModBiomes.REGISTRY.register(bus);
		VirusModModParticleTypes.REGISTRY.register(bus);
		VirusModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named virus_mod:virus_mod. Both the client check and the server check accept
	 * a peer only when its version string equals "1", so changing PROTOCOL_VERSION makes copies
	 * with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is a shared counter that starts at 0. The first registered message gets ID 0, the
	 * second gets 1, and so on. IDs therefore depend on call order, so both sides must register
	 * the same messages in the same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
