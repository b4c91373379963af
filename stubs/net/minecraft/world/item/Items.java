// Stand-in
package net.minecraft.world.item;
public interface Items {
	Item f_42415_ = item(), f_42436_ = item(), f_42446_ = item(), f_42525_ = item(), f_42616_ = item(), f_42747_ = item(), f_151049_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
