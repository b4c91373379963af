// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
}
