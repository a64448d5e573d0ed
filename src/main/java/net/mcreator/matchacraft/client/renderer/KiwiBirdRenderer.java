/*
 * Renders the kiwi bird with the Modelkiwi_bird model and a 0.5 shadow radius. m_7546_ shrinks it
 * before drawing, and m_5478_ returns one fixed texture for every bird.
 */
package net.mcreator.matchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.matchacraft.client.model.Modelkiwi_bird;
import net.mcreator.matchacraft.entity.KiwiBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiBirdRenderer extends MobRenderer<KiwiBirdEntity, Modelkiwi_bird<KiwiBirdEntity>> {

	public KiwiBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkiwi_bird(context.m_174023_(Modelkiwi_bird.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	protected void m_7546_(KiwiBirdEntity entity, PoseStack poseStack, float f) {
		// Factor 0.6 on each axis keeps proportions: a body five units long is drawn three units
		// long.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiBirdEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/kiwi_bird.png");
	}

}
