/*
 * Declares the mod's four blocks in a deferred block registry under the "bomb_croc" namespace;
 * each lambda runs only when Forge fires block registration, so the block objects are built then,
 * not when this class loads.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.block.FossilOilBlock;
import net.mcreator.bombcroc.block.ServerBlock;
import net.mcreator.bombcroc.block.WeedBlock;
import net.mcreator.bombcroc.block.WeedSeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bomb_croc");
	/**
	 * The path "fossil_oil" is also used by the fluid and the fluid type, which is allowed because
	 * each lives in a separate registry.
	 */
	public static final RegistryObject<Block> FOSSIL_OIL = REGISTRY.register("fossil_oil", () -> new FossilOilBlock());
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> WEED_SEED = REGISTRY.register("weed_seed", () -> new WeedSeedBlock());
}
