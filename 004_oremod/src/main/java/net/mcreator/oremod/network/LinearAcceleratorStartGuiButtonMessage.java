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
 * A button of the linear accelerator's start screen pressed: sent from the client to the server
 * with the button's number and the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "oremod")
public class LinearAcceleratorStartGuiButtonMessage {
	/**
	 * Wire order: buttonID, x, y, z. Change it on both sides or the fields shift.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder reading the four ints buffer() writes, 16 bytes in all.
	 */
	public LinearAcceleratorStartGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LinearAcceleratorStartGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LinearAcceleratorStartGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server: runs the button's action for the player who pressed it.
	 */
	public static void handler(LinearAcceleratorStartGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main server thread, where game state may be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Handled now; the queued action runs later.
		context.setPacketHandled(true);
	}

	/**
	 * The mod has no procedure for the irradiation button (0), so pressing it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer-taking constructor is handed over as the decoder.
		OremodMod.addNetworkMessage(LinearAcceleratorStartGuiButtonMessage.class, LinearAcceleratorStartGuiButtonMessage::buffer, LinearAcceleratorStartGuiButtonMessage::new, LinearAcceleratorStartGuiButtonMessage::handler);
	}
}
