/*
 * Built exactly like WeedBlock, from identical properties; nothing else here tells the two apart.
 */
package net.mcreator.bombcroc.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeedSeedBlock extends BushBlock {
	public WeedSeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
