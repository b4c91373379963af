/*
 * Shared properties for the fossil oil source and flowing fluids. They link the fluid type, both
 * fluid variants, the bucket item and the liquid block through suppliers, so each is looked up
 * only after registration. Source and Flowing just pass these properties to their Forge parents.
 */
package net.mcreator.bombcroc.fluid;

import net.mcreator.bombcroc.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FossilOilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BombCrocModFluidTypes.FOSSIL_OIL_TYPE.get(), () -> BombCrocModFluids.FOSSIL_OIL.get(), () -> BombCrocModFluids.FLOWING_FOSSIL_OIL.get())
			.bucket(() -> BombCrocModItems.FOSSIL_OIL_BUCKET.get()).block(() -> (LiquidBlock) BombCrocModBlocks.FOSSIL_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
