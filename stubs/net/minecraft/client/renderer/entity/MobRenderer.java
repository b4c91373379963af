// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	/**
	 * The shadowRadius argument is ignored in this stub; Minecraft's renderer keeps it as the size
	 * of the entity's shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M m_7200_() { return model; }
}
