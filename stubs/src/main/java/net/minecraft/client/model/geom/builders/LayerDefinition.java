// Stand-in for Minecraft's LayerDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh); // texture size only matters for drawing
	}

	// bakeRoot: a fresh part tree each call
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
