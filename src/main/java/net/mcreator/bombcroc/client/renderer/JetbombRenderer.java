/*
 * Renderer for the jet bomb that bakes a Modeljet_bomb from its layer location when built and
 * reports one constant texture.
 */
package net.mcreator.bombcroc.client.renderer;

import net.mcreator.bombcroc.client.model.Modeljet_bomb;
import net.mcreator.bombcroc.entity.JetbombEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JetbombRenderer extends EntityRenderer<JetbombEntity> {
	/**
	 * Static, so every renderer shares the one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bomb_croc:textures/entities/jetbomb.png");
	private final Modeljet_bomb<JetbombEntity> model;

	public JetbombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeljet_bomb<>(context.m_174023_(Modeljet_bomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(JetbombEntity entity) {
		return texture;
	}
}
