/*
 * Liquid block for fossil oil; the fluid is passed as a supplier so it resolves only after its
 * registry entry exists.
 */
package net.mcreator.bombcroc.block;

import net.mcreator.bombcroc.init.BombCrocModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilOilBlock extends LiquidBlock {
	public FossilOilBlock() {
		super(() -> BombCrocModFluids.FOSSIL_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
