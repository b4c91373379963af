// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	private static int containerId;
	/**
	 * Sends no packet: when a local client player exists, the client menu and screen are built
	 * right here.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
		if (client != null) {
			client.f_36096_ = player.f_36096_.m_6772_().create(containerId, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
