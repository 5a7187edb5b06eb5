package net.mcreator.oremod.network;

import java.util.function.Supplier;

import net.mcreator.oremod.OremodMod;
import net.mcreator.oremod.procedures.ClearProcedure;
import net.mcreator.oremod.procedures.NextProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the periodic table's recipe screen pressed: sent from the client to the server with
 * the button's number and the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "oremod")
public class Recipe1ButtonMessage {
	/**
	 * Wire order: buttonID, x, y, z; both the decoder and buffer() keep it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads 16 bytes: four ints of 4 bytes, in the order written.
	 */
	public Recipe1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Recipe1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Recipe1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server: runs the button's action for the player who pressed it.
	 */
	public static void handler(Recipe1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, where the world and menu may be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Handled now; the queued action follows.
		context.setPacketHandled(true);
	}

	/**
	 * Runs the procedure the button stands for: the empty button clears the grid (0); the x button
	 * lays out the next molecule (1).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level stands for the world; the message carries no dimension.
		Level world = entity.m_9236_();
		// The position comes from the client: a button press loads no chunk.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			ClearProcedure.execute(entity);
		}
		// Separate checks, but one number matches at most one; numbers other than 0 and 1 do
		// nothing.
		if (buttonID == 1) {
			NextProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OremodMod.addNetworkMessage(Recipe1ButtonMessage.class, Recipe1ButtonMessage::buffer, Recipe1ButtonMessage::new, Recipe1ButtonMessage::handler);
	}
}
