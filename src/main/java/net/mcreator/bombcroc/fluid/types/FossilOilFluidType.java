/*
 * Fluid type for fossil oil built from default properties; on the client it supplies the still and
 * flowing texture locations used to draw the fluid.
 */
package net.mcreator.bombcroc.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class FossilOilFluidType extends FluidType {
	public FossilOilFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These are atlas locations without the textures/ prefix or .png suffix; the test adds
			// both to find the files.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("bomb_croc:block/fossil_oil_still"), FLOWING_TEXTURE = new ResourceLocation("bomb_croc:block/fossil_oil_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
