/*
 * Adds one painting variant, "bombardino", sized 32 by 32 pixels, which at 16 pixels per block
 * covers a 2 by 2 block area.
 */
package net.mcreator.bombcroc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bomb_croc");
	public static final RegistryObject<PaintingVariant> BOMBARDINO = REGISTRY.register("bombardino", () -> new PaintingVariant(32, 32));
}
