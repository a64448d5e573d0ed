/*
 * Draws GiantMothEntity with the shared Modelmoth model; the texture is what distinguishes it from
 * the other moths.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelmoth;
import net.mcreator.matchacraft.entity.GiantMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMothRenderer extends MobRenderer<GiantMothEntity, Modelmoth<GiantMothEntity>> {
	public GiantMothRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmoth.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmoth<>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantMothEntity entity) {
		// The texture is fixed for every GiantMothEntity.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/giant_moth.png");
	}
}
