// Stand-in
package net.minecraft.core.registries;
public interface Registries {
	net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab> f_279569_ = net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS;
}
