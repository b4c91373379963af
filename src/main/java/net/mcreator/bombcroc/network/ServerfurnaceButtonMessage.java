/*
 * Packet sent to the server when a furnace-menu button is pressed, carrying the button number and
 * a block position. The class registers itself on the channel during common setup. Its encoder and
 * decoder agree on four ints in a fixed order, and its handler moves the action onto the main
 * thread. Button 0 turns raw meat in the menu's first slot into cooked meat, spending one fuel
 * item.
 */
package net.mcreator.bombcroc.network;

import java.util.function.Supplier;

import net.mcreator.bombcroc.BombCrocMod;
import net.mcreator.bombcroc.init.BombCrocModItems;
import net.mcreator.bombcroc.world.inventory.ServerfurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ServerfurnaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: button, x, y, z; changing one side alone would shift
	 * every field.
	 */
	public ServerfurnaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ServerfurnaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ServerfurnaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ServerfurnaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because packet handlers run off the main thread, where world and menu
		// state must not be touched.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Acts only while the player's current menu is the furnace menu, so a packet arriving
		// after it closes does nothing.
		if (buttonID == 0 && !world.m_5776_() && entity.f_36096_ instanceof ServerfurnaceMenu menu) {
			Slot item = menu.m_38853_(0);
			ItemStack fuel = menu.m_38853_(1).m_7993_();
			if (item.m_7993_().m_41720_() == BombCrocModItems.CROCODILLO_MEAT.get() && ForgeHooks.getBurnTime(fuel, null) > 0) {
				// The whole stack converts for one fuel item: 3 raw meat with a fuel bucket in
				// slot 1 become 3 cooked meat and an empty fuel slot.
				item.m_5852_(new ItemStack(BombCrocModItems.COOKED_CROCODILLO_MEAT.get(), item.m_7993_().m_41613_()));
				fuel.m_41774_(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BombCrocMod.addNetworkMessage(ServerfurnaceButtonMessage.class, ServerfurnaceButtonMessage::buffer, ServerfurnaceButtonMessage::new, ServerfurnaceButtonMessage::handler);
	}
}
