/*
 * Registers fossil oil as a source and flowing fluid pair and, on the client only, assigns both to
 * the same render layer when client setup runs.
 */
package net.mcreator.bombcroc.init;

import net.mcreator.bombcroc.fluid.FossilOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombCrocModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bomb_croc");
    /**
     * The source and flowing variants are separate entries, so they need distinct paths within the
     * fluid registry.
     */
    public static final RegistryObject<FlowingFluid> FOSSIL_OIL = REGISTRY.register("fossil_oil", () -> new FossilOilFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_FOSSIL_OIL = REGISTRY.register("flowing_fossil_oil", () -> new FossilOilFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both variants get the same layer; setting only one would make still and flowing oil
            // render differently.
            ItemBlockRenderTypes.setRenderLayer(FOSSIL_OIL.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FOSSIL_OIL.get(), RenderType.m_110466_());
        }
    }
}
