/*
 * Adds trades on the Forge bus: one wandering-trader offer for the fossil oil bucket, and eight
 * offers for the mod's own villager profession spread over levels 1 to 5.
 */
package net.mcreator.bombcroc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BombCrocModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments: 10 of the cost item buy one bucket, usable once before
		// restock, giving 5 experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BombCrocModItems.FOSSIL_OIL_BUCKET.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event for every other profession falls through untouched.
		if (event.getType() == BombCrocModVillagerProfessions.CHAT_GPT.get()) {
			// Start of user code block villager trades
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BombCrocModItems.CROCODILLO_TOOTH.get()), new ItemStack(Blocks.f_50090_, 4), 10, 30, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 5), new ItemStack(BombCrocModItems.CROCODILLO_TOOTH.get()), 10, 20, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151049_, 5), 15, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50077_, 5), 40, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42415_), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50312_), new ItemStack(Blocks.f_50070_, 10), 3, 10, 0));
			// The three-stack form takes two cost items before the result.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42525_, 10), new ItemStack(Items.f_42436_, 2), new ItemStack(Items.f_42747_), 2, 15, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_152479_), new ItemStack(Blocks.f_50264_, 3), new ItemStack(Blocks.f_50721_), 10, 5, 0));
			// End of user code block villager trades
		}
	}
}
