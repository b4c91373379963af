/*
 * Makes the fossil oil bucket burn in furnaces for 4000 ticks, which is 20 items at the vanilla
 * 200 ticks per smelt; every other stack is left untouched and keeps its normal burn time.
 */
package net.mcreator.bombcroc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class BombCrocModFuels {
    @SubscribeEvent

    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == BombCrocModItems.FOSSIL_OIL_BUCKET.get())
            event.setBurnTime(4000);
    }
}
