// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public final BlockState m_49966_() { return defaultState; }
}
