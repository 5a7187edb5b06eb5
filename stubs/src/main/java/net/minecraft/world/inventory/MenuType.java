// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu, which makes its menus on the client from the data the server sends. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes a menu of this type from the data the server wrote when it opened one. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(containerId, inventory, data);
	}
}
