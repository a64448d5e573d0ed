// Stand-in for Minecraft's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, f_104201_, z; // x, y, z
	public float f_104203_, f_104204_, zRot; // xRot, yRot, zRot
	public final List<float[]> cubes; // {u, v, x, y, z, w, h, d, grow, mirror}
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x;
		f_104201_ = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		zRot = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// render: nothing draws
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
