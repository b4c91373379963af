/*
 * Registers the two menu types. IForgeMenuType.create takes a factory that also receives a buffer,
 * so the server can send extra data when a menu opens and the client constructor can read it back
 * in the same order.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.world.inventory.ServerfurnaceMenu;
import net.mcreator.bombcroc.world.inventory.VascularBundleOpenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bomb_croc");
	public static final RegistryObject<MenuType<ServerfurnaceMenu>> SERVERFURNACE = REGISTRY.register("serverfurnace", () -> IForgeMenuType.create(ServerfurnaceMenu::new));
	public static final RegistryObject<MenuType<VascularBundleOpenMenu>> VASCULAR_BUNDLE_OPEN = REGISTRY.register("vascular_bundle_open", () -> IForgeMenuType.create(VascularBundleOpenMenu::new));
}
