// Stand-in
package net.minecraftforge.event.village;
/**
 * Carries only the generic trade list; the Forge event also exposes rare trades.
 */
public record WandererTradesEvent(java.util.List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> getGenericTrades) {}
