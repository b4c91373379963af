/*
 * On the client, supplies each model's createBodyLayer as the factory for its LAYER_LOCATION; the
 * layers must be registered during this event so they exist when models are baked.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.client.model.ModelBomCroc;
import net.mcreator.bombcroc.client.model.Modeljet_bomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombCrocModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBomCroc.LAYER_LOCATION, ModelBomCroc::createBodyLayer);
		event.registerLayerDefinition(Modeljet_bomb.LAYER_LOCATION, Modeljet_bomb::createBodyLayer);
	}

}
