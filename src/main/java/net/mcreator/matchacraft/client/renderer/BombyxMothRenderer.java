/*
 * Draws BombyxMothEntity with Modelmoth, the model also used by EuploeaRenderer and
 * GiantMothRenderer, told apart only by texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelmoth;
import net.mcreator.matchacraft.entity.BombyxMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombyxMothRenderer extends MobRenderer<BombyxMothEntity, Modelmoth<BombyxMothEntity>> {
	public BombyxMothRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmoth.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmoth<>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombyxMothEntity entity) {
		// This fixed texture is what separates this moth from the other two.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/bombyx_moth.png");
	}
}
