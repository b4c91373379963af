/*
 * Registers each item in a deferred item registry: standalone items with their own classes, a
 * spawn egg, and plain block items made by the block helper for three of the four blocks. The
 * fossil oil block gets no block item.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.item.CookedCrocodilloMeatItem;
import net.mcreator.bombcroc.item.CrocadilloCircletItem;
import net.mcreator.bombcroc.item.CrocodilloMeatItem;
import net.mcreator.bombcroc.item.CrocodilloToothItem;
import net.mcreator.bombcroc.item.FossilOilItem;
import net.mcreator.bombcroc.item.RPGItem;
import net.mcreator.bombcroc.item.VascularBundleItem;
import net.mcreator.bombcroc.item.YellowPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bomb_croc");
	/**
	 * Takes the entity RegistryObject rather than the type itself, since entity types may not be
	 * built yet when items are; the two ints fill the constructor's two colour parameters.
	 */
	public static final RegistryObject<Item> BOMBARDILLOCROCODILLO_SPAWN_EGG = REGISTRY.register("bombardillocrocodillo_spawn_egg", () -> new ForgeSpawnEggItem(BombCrocModEntities.BOMBARDILLOCROCODILLO, -10066330, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILLO_TOOTH = REGISTRY.register("crocodillo_tooth", () -> new CrocodilloToothItem());
	public static final RegistryObject<Item> CROCODILLO_CIRCLET_HELMET = REGISTRY.register("crocodillo_circlet_helmet", () -> new CrocadilloCircletItem.Helmet());
	public static final RegistryObject<Item> CROCODILLO_MEAT = REGISTRY.register("crocodillo_meat", () -> new CrocodilloMeatItem());
	public static final RegistryObject<Item> COOKED_CROCODILLO_MEAT = REGISTRY.register("cooked_crocodillo_meat", () -> new CookedCrocodilloMeatItem());
	/**
	 * The fuel handler and the wandering trade both look this item up through this field.
	 */
	public static final RegistryObject<Item> FOSSIL_OIL_BUCKET = REGISTRY.register("fossil_oil_bucket", () -> new FossilOilItem());
	public static final RegistryObject<Item> SERVER = block(BombCrocModBlocks.SERVER);
	public static final RegistryObject<Item> VASCULAR_BUNDLE = REGISTRY.register("vascular_bundle", () -> new VascularBundleItem());
	public static final RegistryObject<Item> WEED = block(BombCrocModBlocks.WEED);
	public static final RegistryObject<Item> WEED_SEED = block(BombCrocModBlocks.WEED_SEED);
	public static final RegistryObject<Item> YELLOW_POWDER = REGISTRY.register("yellow_powder", () -> new YellowPowderItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());

	/**
	 * Builds a BlockItem whose registry path is taken from the block's id, so the "server" block
	 * yields a "server" item; block.get() is deferred into the supplier because it is only valid
	 * after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
