package net.mcreator.bombcroc.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that stacks to one and has no behaviour of its own.
 */
public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
