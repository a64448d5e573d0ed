/*
 * Draws the jakalop with its own Modeljakalop model baked from the layer location, a 0.5 shadow
 * radius, default scale and no extra layers. m_5478_ returns jakalop.png whatever the entity.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modeljakalop;
import net.mcreator.matchacraft.entity.JakalopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakalopRenderer extends MobRenderer<JakalopEntity, Modeljakalop<JakalopEntity>> {

	public JakalopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljakalop(context.m_174023_(Modeljakalop.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(JakalopEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/jakalop.png");
	}

}
