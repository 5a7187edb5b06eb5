package net.mcreator.oremod.network;

import java.util.function.Supplier;

import net.mcreator.oremod.OremodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the cyclotron's screen pressed: sent from the client to the server with the button's
 * number and the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "oremod")
public class CyclotronGuiButtonMessage {
	/**
	 * Written and read in this order: buttonID, x, y, z. Reordering one side alone shifts every
	 * field.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in the order buffer() writes them, 4 bytes each, 16 in all.
	 */
	public CyclotronGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CyclotronGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CyclotronGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server: runs the button's action for the player who pressed it.
	 */
	public static void handler(CyclotronGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world may only be touched on the main thread, so the action is queued there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued action runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The mod has no procedure for the cyclotron's one button (0), so pressing it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OremodMod.addNetworkMessage(CyclotronGuiButtonMessage.class, CyclotronGuiButtonMessage::buffer, CyclotronGuiButtonMessage::new, CyclotronGuiButtonMessage::handler);
	}
}
