/*
 * Renders the hermit crab with the Modelhermit_crab model. It passes a 0.2 shadow radius, smaller
 * than the 0.5 the other renderers here use, and shrinks the model in m_7546_. m_5478_ supplies a
 * single fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.matchacraft.client.model.Modelhermit_crab;
import net.mcreator.matchacraft.entity.HermitCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabRenderer extends MobRenderer<HermitCrabEntity, Modelhermit_crab<HermitCrabEntity>> {

	public HermitCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.2 passed here is the shadow radius, in place of 0.5 used elsewhere in this
		// package.
		super(context, new Modelhermit_crab(context.m_174023_(Modelhermit_crab.LAYER_LOCATION)), 0.2f);
		
	}

	@Override
	protected void m_7546_(HermitCrabEntity entity, PoseStack poseStack, float f) {
		// Factor 0.3 on every axis: a part ten units long in model space is drawn three units
		// long.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/hermit_crab.png");
	}

}
