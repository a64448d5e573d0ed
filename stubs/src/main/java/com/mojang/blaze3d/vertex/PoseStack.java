// Stand-in for Minecraft (Blaze3D)'s PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// the scale applied so far (nothing draws; a test may read it)
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
