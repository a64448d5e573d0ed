/*
 * Renders the nozuchi mob with its own Modelnozuchi, baked once from its layer location, and one
 * fixed texture for every instance.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelnozuchi;
import net.mcreator.matchacraft.entity.NozuchiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NozuchiRenderer extends MobRenderer<NozuchiEntity, Modelnozuchi<NozuchiEntity>> {
	public NozuchiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; changing it alters only the ground shadow, not the model
		// size.
		super(context, new Modelnozuchi<>(context.m_174023_(Modelnozuchi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NozuchiEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/nozuchi.png");
	}
}
