package net.mcreator.bombcroc.item;

import net.mcreator.bombcroc.init.BombCrocModFluids;
import net.minecraft.world.item.*;

/**
 * Bucket holding fossil oil, given as a registry object so it resolves lazily; stacks to one.
 */
public class FossilOilItem extends BucketItem {
	public FossilOilItem() {
		super(BombCrocModFluids.FOSSIL_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
