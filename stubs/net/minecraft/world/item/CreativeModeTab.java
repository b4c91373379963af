// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Builder properties, List<ItemStack> m_260957_) {
	public static Builder builder() { return new Builder(null, null, null); }
	public Component m_40786_() { return properties.displayName; }
	public ItemStack m_40787_() { return properties.iconGenerator.get(); }
	/**
	 * Appends on every call and allows duplicates, where the game rebuilds the contents each time
	 * and throws IllegalStateException when the same stack is added twice.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { properties.displayItemsGenerator.m_257865_(parameters, item -> m_260957_.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record Builder(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		public Builder m_257941_(Component displayName) { return new Builder(displayName, iconGenerator, displayItemsGenerator); }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return new Builder(displayName, iconGenerator, displayItemsGenerator); }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { return new Builder(displayName, iconGenerator, displayItemsGenerator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this, new ArrayList<>()); }
	}
}
