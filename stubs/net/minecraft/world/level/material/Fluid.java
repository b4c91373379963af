// Stand-in
package net.minecraft.world.level.material;
public abstract class Fluid {
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract net.minecraftforge.fluids.FluidType getFluidType();
}
