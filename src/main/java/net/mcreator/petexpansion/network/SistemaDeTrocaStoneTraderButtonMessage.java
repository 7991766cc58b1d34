/*
 * Carries a button index and a block position from the client to the server. buffer writes four
 * ints, the FriendlyByteBuf constructor reads them back in the same order, and handler queues
 * handleButtonAction for the main thread. handleButtonAction stops unless the position lies in a
 * loaded chunk, then runs the trade procedure or the page procedure for the sending player.
 * registerMessage hands the three functions to PetexpansionMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.petexpansion.network;

import java.util.function.Supplier;

import net.mcreator.petexpansion.PetexpansionMod;
import net.mcreator.petexpansion.procedures.StoneTraderNextPageProcedure;
import net.mcreator.petexpansion.procedures.StoneTraderTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on a button of the trade screen, sent to the server: button 0 trades, button 1 turns the
 * page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SistemaDeTrocaStoneTraderButtonMessage {
	/**
	 * x, y and z form the BlockPos that handleButtonAction checks against loaded chunks.
	 */
	private final int buttonID, x, y, z;

	public SistemaDeTrocaStoneTraderButtonMessage(FriendlyByteBuf buffer) {
		// Reads the values in the order buffer writes them (buttonID, x, y, z); changing one
		// side's order without the other would swap the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SistemaDeTrocaStoneTraderButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SistemaDeTrocaStoneTraderButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SistemaDeTrocaStoneTraderButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world work is queued rather than run
		// here; getSender() supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A message must not make the server load or generate a chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only IDs 0 and 1 act; any other buttonID falls through both checks and does nothing.
		if (buttonID == 0) {
			StoneTraderTradeProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			StoneTraderNextPageProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the mod bus FMLCommonSetupEvent through the class's EventBusSubscriber
		// annotation, passing the encoder, the decoding constructor and the handler.
		PetexpansionMod.addNetworkMessage(SistemaDeTrocaStoneTraderButtonMessage.class, SistemaDeTrocaStoneTraderButtonMessage::buffer,
				SistemaDeTrocaStoneTraderButtonMessage::new, SistemaDeTrocaStoneTraderButtonMessage::handler);
	}
}
