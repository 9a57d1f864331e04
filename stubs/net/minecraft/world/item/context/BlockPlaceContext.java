// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
public class BlockPlaceContext {
	private final Direction horizontalDirection;
	/**
	 * Direction given directly; Minecraft reads the player's.
	 */
	public BlockPlaceContext(Direction horizontalDirection) { this.horizontalDirection = horizontalDirection; }
	public Direction getHorizontalDirection() { return horizontalDirection; }
}
