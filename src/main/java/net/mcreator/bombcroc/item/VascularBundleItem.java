package net.mcreator.bombcroc.item;

import net.minecraft.world.item.Item;

public class VascularBundleItem extends Item {
	public VascularBundleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
