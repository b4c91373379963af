// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	public Item(Item.Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return foodProperties; }
	/**
	 * Always passes, even for food, which the game starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public static class Properties {
		private FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
