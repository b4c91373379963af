/*
 * At client setup, passes each of the two menu types together with its screen constructor, so
 * opening that menu on the client shows the matching screen.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.client.gui.ServerfurnaceScreen;
import net.mcreator.bombcroc.client.gui.VascularBundleOpenScreen;
import net.mcreator.bombcroc.world.inventory.ServerfurnaceMenu;
import net.mcreator.bombcroc.world.inventory.VascularBundleOpenMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombCrocModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Start of user code block custom init screens
		event.enqueueWork(() -> {
			MenuScreens.<ServerfurnaceMenu, ServerfurnaceScreen>m_96206_(BombCrocModMenus.SERVERFURNACE.get(), ServerfurnaceScreen::new);
			MenuScreens.<VascularBundleOpenMenu, VascularBundleOpenScreen>m_96206_(BombCrocModMenus.VASCULAR_BUNDLE_OPEN.get(), VascularBundleOpenScreen::new);
		});
		// End of user code block custom init screens
	}
}
