/*
 * Menu with no slots of its own that any player may keep open. The inventory and extra data are
 * ignored, so it carries little beyond its registered menu type, and quick-move always returns the
 * empty stack.
 */
package net.mcreator.bombcroc.world.inventory;

import net.mcreator.bombcroc.init.BombCrocModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VascularBundleOpenMenu extends AbstractContainerMenu {
	public VascularBundleOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BombCrocModMenus.VASCULAR_BUNDLE_OPEN.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
