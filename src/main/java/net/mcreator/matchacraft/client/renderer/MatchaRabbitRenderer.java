/*
 * Renders the matcha rabbit with the shared rabbit model, so it moves like other Modelrabbit users
 * and differs from them only in texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelrabbit;
import net.mcreator.matchacraft.entity.MatchaRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatchaRabbitRenderer extends MobRenderer<MatchaRabbitEntity, Modelrabbit<MatchaRabbitEntity>> {
	public MatchaRabbitRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here when the renderer is built and reused for every matcha
		// rabbit drawn; the shadow radius is 0.5.
		super(context, new Modelrabbit<>(context.m_174023_(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatchaRabbitEntity entity) {
		// The path is the same for each entity, so every matcha rabbit looks identical.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/matcha_rabbit.png");
	}
}
