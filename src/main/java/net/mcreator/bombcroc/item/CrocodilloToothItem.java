package net.mcreator.bombcroc.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item stacking to 64; the creative tab uses it as its icon.
 */
public class CrocodilloToothItem extends Item {
	public CrocodilloToothItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
