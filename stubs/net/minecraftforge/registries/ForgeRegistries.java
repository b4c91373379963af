// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.FluidType;
public interface ForgeRegistries {
	List<Registry<?>> ALL = new ArrayList<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry("sound_event");
	Registry<FluidType> FLUID_TYPES = registry("fluid_type");
	Registry<net.minecraft.world.level.material.Fluid> FLUIDS = registry("fluid");
	Registry<net.minecraft.world.level.block.Block> BLOCKS = registry("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = registry("entity_type");
	Registry<Item> ITEMS = registry("item");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = registry("menu");
	Registry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	Registry<net.minecraft.world.entity.ai.village.poi.PoiType> POI_TYPES = registry("point_of_interest_type");
	Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSIONS = registry("villager_profession");
	Registry<CreativeModeTab> CREATIVE_MODE_TABS = registry("creative_mode_tab");
	private static <T> Registry<T> registry(String name) {
		ALL.add(new Registry<T>(name));
		return (Registry<T>) ALL.get(ALL.size() - 1);
	}
	interface Keys {
		/**
		 * Holds the registry itself, where Forge's Keys holds registry keys.
		 */
		Registry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}
}
