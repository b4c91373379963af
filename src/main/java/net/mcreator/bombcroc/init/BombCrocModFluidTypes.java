/*
 * Registers the single fossil oil fluid type; FluidType is a separate Forge registry from Fluid,
 * so reusing the path "fossil_oil" here does not clash with the fluid or block of that name.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.fluid.types.FossilOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bomb_croc");
    public static final RegistryObject<FluidType> FOSSIL_OIL_TYPE = REGISTRY.register("fossil_oil", () -> new FossilOilFluidType());
}
