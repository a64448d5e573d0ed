/*
 * Draws LanturnCreeperEntity with the game's own CreeperModel rather than a model class of this
 * mod, paired with a single texture of the mod's own.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.entity.LanturnCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanturnCreeperRenderer extends MobRenderer<LanturnCreeperEntity, CreeperModel<LanturnCreeperEntity>> {
	public LanturnCreeperRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the library layer ModelLayers.f_171285_; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LanturnCreeperEntity entity) {
		// The texture is fixed, so the creeper shape always wears this mod's skin.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/lanturn_creeper.png");
	}
}
