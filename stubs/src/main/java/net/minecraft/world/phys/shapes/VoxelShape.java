// Stand-in for Minecraft 1.20.1: net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * Stand-in for Minecraft's VoxelShape: a union of boxes, in block units.
 */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** The smallest box around the whole shape. */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB bounds = boxes.get(0);
		for (AABB box : boxes)
			bounds = new AABB(Math.min(bounds.f_82288_, box.f_82288_), Math.min(bounds.f_82289_, box.f_82289_), Math.min(bounds.f_82290_, box.f_82290_),
					Math.max(bounds.f_82291_, box.f_82291_), Math.max(bounds.f_82292_, box.f_82292_), Math.max(bounds.f_82293_, box.f_82293_));
		return bounds;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
