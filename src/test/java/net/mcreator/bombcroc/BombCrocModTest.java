/*
 * JUnit tests that load the mod through Game.load, then call its registered content directly and
 * check returned values and the state each action leaves behind. One server player, and one client
 * player on the Minecraft singleton, are created once and shared by all tests. A menu or screen
 * opened by one test therefore stays in place until another test opens its own.
 */
package net.mcreator.bombcroc;

import static net.mcreator.bombcroc.init.BombCrocModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bombcroc.client.gui.*;
import net.mcreator.bombcroc.client.model.ModelBomCroc;
import net.mcreator.bombcroc.init.*;
import net.mcreator.bombcroc.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import standin.Game;

class BombCrocModTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
	}

	static List<Item> items(Object... objects) {
		// Reduces stacks and registry objects to their items so both kinds compare in one list;
		// any other argument fails the cast.
		return Arrays.stream(objects).map(object -> object instanceof ItemStack stack ? stack.m_41720_() : ((ItemLike) ((RegistryObject<?>) object).get()).m_5456_()).toList();
	}

	static boolean onClassPath(String texture) {
		ResourceLocation id = new ResourceLocation(texture);
		// Maps namespace:path to /assets/namespace/path, so bomb_croc:textures/a.png is looked up
		// as /assets/bomb_croc/textures/a.png.
		return Game.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	@Test
	void loadingFillsEveryRegister() {
		// The expected counts line up with the order of ForgeRegistries.ALL, so adding an entry to
		// any register changes one of them.
		assertEquals(List.of(2L, 1L, 2L, 4L, 2L, 12L, 2L, 1L, 1L, 1L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("bomb_croc")).count()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = BombCrocModTabs.BOMBARDILLO_CROCODILLO_MOD.get();
		tab.m_269498_(null);
		// Expects the translated title key, the tooth as icon and 10 display items once the tab
		// has been built.
		assertEquals(List.of("item_group.bomb_croc.bombardillo_crocodillo_mod", CROCODILLO_TOOTH.get(), 10), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.m_260957_().size()));
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		// Posting for the vanilla tab f_256776_ must add only the two weed blocks, in that order.
		FMLJavaModLoadingContext.get().getModEventBus().post(natural);
		assertEquals(items(WEED, WEED_SEED), items(natural.getEntries().toArray()));
	}

	@Test
	void crocodillo() {
		assertSame(BombCrocModEntities.BOMBARDILLOCROCODILLO.get(), ((ForgeSpawnEggItem) BOMBARDILLOCROCODILLO_SPAWN_EGG.get()).m_43228_(null));
		var croc = BombCrocModEntities.BOMBARDILLOCROCODILLO.get().m_20615_(new Level(false));
		// Expects the 100 set for f_22276_ in createAttributes, plus the growl and hiss sounds.
		assertEquals(List.of(100.0, BombCrocModSounds.CROC_GROWL.get(), BombCrocModSounds.CROC_HISS.get()), List.of(croc.m_21133_(Attributes.f_22276_), croc.m_7515_(), croc.m_7975_(null)));
		// Builds the renderer from the factory registered for the crocodile type.
		var renderer = (MobRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BombCrocModEntities.BOMBARDILLOCROCODILLO.get()).m_174009_(new EntityRendererProvider.Context());
		assertNotNull(((ModelBomCroc<?>) renderer.m_7200_()).left_back_wing);
		assertTrue(onClassPath(renderer.m_5478_(croc).toString()));
	}

	@Test
	void serverFurnaceCooksMeatWithFuelAndGivesItBack() {
		BombCrocModBlocks.SERVER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		// The screen is rendered once before the cook button is taken from the menu's shared
		// guistate map.
		assertInstanceOf(ServerfurnaceScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
		Slot item = player.f_36096_.m_38853_(0), fuel = player.f_36096_.m_38853_(1);
		item.m_5852_(new ItemStack(CROCODILLO_MEAT.get(), 3));
		Button cook = (Button) ServerfurnaceMenu.guistate.get("button:button_cook");
		// Without fuel the press changes nothing.
		cook.m_5691_();
		assertEquals(items(CROCODILLO_MEAT), items(item.m_7993_()));
		fuel.m_5852_(new ItemStack(FOSSIL_OIL_BUCKET.get()));
		// With a fuel bucket, one press cooks all three pieces and uses the bucket up.
		cook.m_5691_();
		assertEquals(List.of(3, true), List.of(item.m_7993_().m_41613_(), fuel.m_7993_().m_41619_()));
		player.m_6915_();
		// Closing the menu hands the cooked meat back to inventory slot 0.
		assertEquals(items(COOKED_CROCODILLO_MEAT), items(player.m_150109_().m_8020_(0)));
	}

	@Test
	void vascularBundle() {
		// Using the bundle must leave the bundle menu on the player and its screen on the client.
		VASCULAR_BUNDLE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(VascularBundleOpenMenu.class, player.f_36096_);
		assertInstanceOf(VascularBundleOpenScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fossilOil() {
		Fluid oil = BombCrocModFluids.FOSSIL_OIL.get();
		// Checks that the bucket and the block hold the same fluid, and that the fluid points back
		// to its bucket and type. Also checks its render type, and burn times of 4000 ticks for
		// the bucket and 0 for the tooth.
		assertEquals(List.of(oil, oil, FOSSIL_OIL_BUCKET.get(), BombCrocModFluidTypes.FOSSIL_OIL_TYPE.get(), RenderType.m_110466_(), 4000, 0),
				List.of(((BucketItem) FOSSIL_OIL_BUCKET.get()).getFluid(), ((LiquidBlock) BombCrocModBlocks.FOSSIL_OIL.get()).getFluid(), oil.m_6859_(), oil.getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(oil),
						ForgeHooks.getBurnTime(new ItemStack(FOSSIL_OIL_BUCKET.get()), null), ForgeHooks.getBurnTime(new ItemStack(CROCODILLO_TOOTH.get()), null)));
		// Adds the textures/ prefix and .png suffix that the texture locations leave out.
		oil.getFluidType().initializeClient(textures -> assertTrue(onClassPath("bomb_croc:textures/" + textures.getStillTexture().m_135815_() + ".png") && onClassPath("bomb_croc:textures/" + textures.getFlowingTexture().m_135815_() + ".png")));
	}

	@Test
	void foodHelmetAndPainting() {
		ArmorItem helmet = (ArmorItem) CROCODILLO_CIRCLET_HELMET.get();
		assertTrue(COOKED_CROCODILLO_MEAT.get().m_41473_().m_38744_() > CROCODILLO_MEAT.get().m_41473_().m_38744_());
		assertEquals(List.of(ArmorItem.Type.HELMET, 2, 32, 32), List.of(helmet.m_266204_(), helmet.m_40404_(), BombCrocModPaintings.BOMBARDINO.get().m_218908_(), BombCrocModPaintings.BOMBARDINO.get().m_218909_()));
	}

	@Test
	void trades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Each villager level from 1 to 5 starts with an empty list.
		for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
			trades.put(villagerLevel, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", null, null, null, null, null)));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, BombCrocModVillagerProfessions.CHAT_GPT.get()));
		// Both events fill one map, so the sizes 3, 1, 1, 1, 2 count the farmer's and the mod's
		// trades together by level.
		assertEquals(List.of(3, 1, 1, 1, 2), trades.values().stream().map(List::size).toList());
		List<VillagerTrades.ItemListing> wanderer = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		MerchantOffer bucket = wanderer.get(0).m_213663_(null, null);
		// The first wanderer trade must cost 10 of f_42616_ and give a fossil oil bucket.
		assertEquals(List.of(Items.f_42616_, 10, FOSSIL_OIL_BUCKET.get()), List.of(bucket.m_45352_().m_41720_(), bucket.m_45352_().m_41613_(), bucket.m_45368_().m_41720_()));
	}
}
