/*
 * Draws DeepAxolotlEntity using the Modelbig_axolotl model and one fixed texture.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelbig_axolotl;
import net.mcreator.matchacraft.entity.DeepAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepAxolotlRenderer extends MobRenderer<DeepAxolotlEntity, Modelbig_axolotl<DeepAxolotlEntity>> {
	public DeepAxolotlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbig_axolotl.LAYER_LOCATION; 0.5f gives MobRenderer its
		// shadow radius.
		super(context, new Modelbig_axolotl<>(context.m_174023_(Modelbig_axolotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepAxolotlEntity entity) {
		// The texture never varies with the entity's state, so all instances look alike.
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/deep_axolotl.png");
	}
}
