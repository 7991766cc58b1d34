/*
 * Is the mod's root class and holds its shared networking state. The constructor fetches the mod
 * event bus once and hands it to the REGISTRY of eight init classes. The SimpleChannel
 * PACKET_HANDLER is built when the class loads, and it takes message types through
 * addNetworkMessage, which numbers them from the static counter messageID.
 */
package net.mcreator.petexpansion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.petexpansion.init.PetexpansionModBiomes;
import net.mcreator.petexpansion.init.PetexpansionModBlocks;
import net.mcreator.petexpansion.init.PetexpansionModEnchantments;
import net.mcreator.petexpansion.init.PetexpansionModEntities;
import net.mcreator.petexpansion.init.PetexpansionModFeatures;
import net.mcreator.petexpansion.init.PetexpansionModItems;
import net.mcreator.petexpansion.init.PetexpansionModMenus;
import net.mcreator.petexpansion.init.PetexpansionModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once, and it attaches every register of the init
 * classes to the mod event bus, so that their entries are created when registration runs.
 */
@Mod("petexpansion")
public class PetexpansionMod {
	public static final String MODID = "petexpansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is petexpansion:petexpansion, and both acceptance checks compare the other
	 * side's version string with PROTOCOL_VERSION, so each check passes only for the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id and is shared by all calls to addNetworkMessage; it only
	 * grows, so the id a type gets depends on the order of the calls.
	 */
	private static int messageID = 0;

	public PetexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PetexpansionModBlocks.REGISTRY.register(bus);
		PetexpansionModItems.REGISTRY.register(bus);
		PetexpansionModEntities.REGISTRY.register(bus);
		PetexpansionModEnchantments.REGISTRY.register(bus);
		PetexpansionModFeatures.REGISTRY.register(bus);
		PetexpansionModParticleTypes.REGISTRY.register(bus);
		PetexpansionModMenus.REGISTRY.register(bus);
		PetexpansionModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current value and only then increments, so the first call gets id 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
