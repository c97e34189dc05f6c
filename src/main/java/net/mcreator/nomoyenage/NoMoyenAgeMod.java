/*
 * Sets up the mod. The constructor attaches each deferred registry to the mod event bus: blocks,
 * items, entities, block entities, features, mob effects, potions and biomes.
 * NoMoyenAgeModTabs.load() runs first. Messages join one shared network channel through
 * addNetworkMessage, which hands out ids in the order of its calls, so both sides must register
 * the same messages in the same order.
 */
package net.mcreator.nomoyenage;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBiomes;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlockEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.init.NoMoyenAgeModFeatures;
import net.mcreator.nomoyenage.init.NoMoyenAgeModItems;
import net.mcreator.nomoyenage.init.NoMoyenAgeModMobEffects;
import net.mcreator.nomoyenage.init.NoMoyenAgeModPotions;
import net.mcreator.nomoyenage.init.NoMoyenAgeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("no_moyen_age")
public class NoMoyenAgeMod {
	public static final String MODID = "no_moyen_age";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server accept each other only when the other side reports exactly the
	 * version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id, shared by every call to addNetworkMessage and never reset.
	 */
	private static int messageID = 0;

	public NoMoyenAgeMod() {
		NoMoyenAgeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoMoyenAgeModBlocks.REGISTRY.register(bus);
		NoMoyenAgeModItems.REGISTRY.register(bus);
		NoMoyenAgeModEntities.REGISTRY.register(bus);
		NoMoyenAgeModBlockEntities.REGISTRY.register(bus);
		NoMoyenAgeModFeatures.REGISTRY.register(bus);
		NoMoyenAgeModMobEffects.REGISTRY.register(bus);
		NoMoyenAgeModPotions.REGISTRY.register(bus);
		NoMoyenAgeModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used first and advanced afterwards, so the first registered message gets 0,
		// the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
