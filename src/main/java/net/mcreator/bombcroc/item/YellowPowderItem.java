/*
 * Plain material item that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.bombcroc.item;

import net.minecraft.world.item.Item;

public class YellowPowderItem extends Item {
	public YellowPowderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
