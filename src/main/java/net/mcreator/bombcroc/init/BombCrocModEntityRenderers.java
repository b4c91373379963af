/*
 * Binds each of the two entity types to its renderer constructor on the client only, so renderer
 * classes never load on a dedicated server; the RegisterRenderers event fires after entity types
 * exist, so get() succeeds here.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.client.renderer.BOMBARDILLOCROCODILLORenderer;
import net.mcreator.bombcroc.client.renderer.JetbombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombCrocModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombCrocModEntities.BOMBARDILLOCROCODILLO.get(), BOMBARDILLOCROCODILLORenderer::new);
		event.registerEntityRenderer(BombCrocModEntities.JETBOMB.get(), JetbombRenderer::new);
	}
}
