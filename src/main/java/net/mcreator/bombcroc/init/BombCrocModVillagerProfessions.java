/*
 * Registers a point-of-interest type matched by the SERVER block's default state. It also
 * registers a villager profession that accepts that POI as both its job site and its acquirable
 * job site.
 */
package net.mcreator.bombcroc.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.bombcroc.BombCrocMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class BombCrocModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, BombCrocMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, BombCrocMod.MODID);
	/**
	 * One villager may claim each such block, and the valid range is 1.
	 */
	public static final RegistryObject<PoiType> CHAT_GPT_POI = POI.register("chat_gpt", () -> new PoiType(ImmutableSet.of(BombCrocModBlocks.SERVER.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> CHAT_GPT = PROFESSIONS.register("chat_gpt",
			() -> new VillagerProfession("bomb_croc:chat_gpt", poi -> poi.m_203334_() == CHAT_GPT_POI.get(), poi -> poi.m_203334_() == CHAT_GPT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
