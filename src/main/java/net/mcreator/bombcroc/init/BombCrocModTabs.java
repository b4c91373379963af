/*
 * Builds the mod's own creative tab and fills it through a display-items callback, while a
 * separate mod-bus handler adds the two weed blocks to one vanilla tab instead.
 */
package net.mcreator.bombcroc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BombCrocModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bomb_croc");
	/**
	 * The title comes from a translation key, and the icon is given as a supplier so the tooth
	 * item is only looked up after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BOMBARDILLO_CROCODILLO_MOD = REGISTRY.register("bombardillo_crocodillo_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bomb_croc.bombardillo_crocodillo_mod")).m_257737_(() -> new ItemStack(BombCrocModItems.CROCODILLO_TOOTH.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here; the weed blocks are
				// absent because they go to the vanilla tab below.
				tabData.m_246326_(BombCrocModItems.BOMBARDILLOCROCODILLO_SPAWN_EGG.get());
				tabData.m_246326_(BombCrocModItems.CROCODILLO_TOOTH.get());
				tabData.m_246326_(BombCrocModItems.RPG.get());
				tabData.m_246326_(BombCrocModItems.CROCODILLO_CIRCLET_HELMET.get());
				tabData.m_246326_(BombCrocModItems.YELLOW_POWDER.get());
				tabData.m_246326_(BombCrocModItems.VASCULAR_BUNDLE.get());
				tabData.m_246326_(BombCrocModItems.CROCODILLO_MEAT.get());
				tabData.m_246326_(BombCrocModItems.COOKED_CROCODILLO_MEAT.get());
				tabData.m_246326_(BombCrocModItems.FOSSIL_OIL_BUCKET.get());
				tabData.m_246326_(BombCrocModBlocks.SERVER.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the two additions to a single vanilla
		// tab; all other tabs, including the mod's own, pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BombCrocModBlocks.WEED.get().m_5456_());
			tabData.m_246326_(BombCrocModBlocks.WEED_SEED.get().m_5456_());
		}
	}
}
