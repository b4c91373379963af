/*
 * Single-stack item whose use opens the vascular bundle menu and leaves the held stack as it is.
 */
package net.mcreator.bombcroc.item;

import net.mcreator.bombcroc.world.inventory.VascularBundleOpenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class VascularBundleItem extends Item {
	public VascularBundleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new VascularBundleOpenMenu(id, inventory, null), Component.m_237113_("Vascular Bundle")), player.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
