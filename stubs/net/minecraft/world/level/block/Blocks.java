// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public interface Blocks {
	Block f_50070_ = block(), f_50077_ = block(), f_50090_ = block(), f_50264_ = block(), f_50268_ = block(), f_50312_ = block(), f_50721_ = block(), f_152479_ = block();
	private static Block block() {
		Block block = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
