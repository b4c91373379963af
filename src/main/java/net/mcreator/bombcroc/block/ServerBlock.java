/*
 * Block whose use opens the furnace-style menu for the player and hands that menu the block's
 * position.
 */
package net.mcreator.bombcroc.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bombcroc.world.inventory.ServerfurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ServerBlock extends Block {
	public ServerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only on the server, while the client call just returns SUCCESS. The
		// server's menu reads the position from its own fresh buffer, and the pos argument is what
		// is sent for the client's copy.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new ServerfurnaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Server")), pos);
		return InteractionResult.SUCCESS;
	}
}
