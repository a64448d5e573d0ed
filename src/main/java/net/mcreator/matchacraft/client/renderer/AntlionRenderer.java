/*
 * Draws AntlionEntity using a Modelantlion made from Modelantlion.LAYER_LOCATION and a 0.5 shadow
 * radius given to MobRenderer.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelantlion;
import net.mcreator.matchacraft.entity.AntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, Modelantlion<AntlionEntity>> {
	public AntlionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantlion<>(context.m_174023_(Modelantlion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every antlion gets the same fixed texture path, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(AntlionEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/antlion.png");
	}
}
