/*
 * Bush-type plant block with no behaviour beyond the properties given to its parent.
 */
package net.mcreator.bombcroc.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedBlock extends BushBlock {
	public WeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
