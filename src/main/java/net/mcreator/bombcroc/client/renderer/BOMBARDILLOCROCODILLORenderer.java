/*
 * Draws the crocodile with a ModelBomCroc baked from its layer location, a shadow radius of 1.5
 * and one fixed texture.
 */
package net.mcreator.bombcroc.client.renderer;

import net.mcreator.bombcroc.client.model.ModelBomCroc;
import net.mcreator.bombcroc.entity.BOMBARDILLOCROCODILLOEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BOMBARDILLOCROCODILLORenderer extends MobRenderer<BOMBARDILLOCROCODILLOEntity, ModelBomCroc<BOMBARDILLOCROCODILLOEntity>> {
	public BOMBARDILLOCROCODILLORenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBomCroc<>(context.m_174023_(ModelBomCroc.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BOMBARDILLOCROCODILLOEntity entity) {
		// Builds a new location on each call, although the path never changes.
		return new ResourceLocation("bomb_croc:textures/entities/bombardillocrocodillo.png");
	}
}
