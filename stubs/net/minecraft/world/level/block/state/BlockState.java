// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block getBlock() { return owner; }
	/**
	 * A property the state lacks gives null in this stub, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	public BlockState rotate(Rotation rotation) { return owner.rotate(this, rotation); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
