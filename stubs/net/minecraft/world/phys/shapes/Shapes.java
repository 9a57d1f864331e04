// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.AABB;
public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape create(AABB box) { return new VoxelShape(List.of(box)); }
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		// Boxes are only appended, not merged as in Minecraft.
		List<AABB> boxes = new ArrayList<>(shape.toAabbs());
		for (VoxelShape other : others) boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
