// Stand-in for Forge 43's screen opening: the server menu, then on the client the menu from its type and the screen registered for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft client = Minecraft.m_91087_();
		Player clientPlayer = client.f_91074_;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(1, clientPlayer.m_150109_(), data);
		clientPlayer.f_36096_ = menu;
		client.m_91152_(MenuScreens.create(menu, clientPlayer.m_150109_(), provider.m_5446_()));
	}
}
