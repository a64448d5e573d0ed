// Stand-in for Minecraft's VoxelShape: only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// a union of boxes in block-local coordinates (0..1)
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	// toAabbs
	public List<AABB> m_83299_() {
		return boxes;
	}
}
