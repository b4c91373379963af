// Stand-in
package net.minecraftforge.common;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
public interface ForgeHooks {
	static int getBurnTime(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Starts from zero, not from the vanilla fuel time the game gives the event.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
