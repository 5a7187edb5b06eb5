// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A use of an item on a block face. */
public class UseOnContext {
	private final Direction clickedFace;
	private Player player;
	private InteractionHand hand;
	private BlockPos clickedPos;

	public UseOnContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	/** A player using the item in that hand on that face of the block at pos. */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this(clickedFace);
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	/**
	 * Stack and level come from the player here, so a player-less context throws; Minecraft stores
	 * them.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	public Level m_43725_() {
		return player.f_19853_;
	}
}
