/*
 * Registers two sound events whose ids are built to match their registry names, so "croc_hiss" in
 * the registry and bomb_croc:croc_hiss in the event are the same key; renaming one without the
 * other would split them.
 */
package net.mcreator.bombcroc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bomb_croc");
    public static final RegistryObject<SoundEvent> CROC_HISS = REGISTRY.register("croc_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("bomb_croc", "croc_hiss")));
    public static final RegistryObject<SoundEvent> CROC_GROWL = REGISTRY.register("croc_growl", () -> SoundEvent.m_262824_(new ResourceLocation("bomb_croc", "croc_growl")));


}
