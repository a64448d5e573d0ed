/*
 * Renders the magic book entity as a mob using the Modelbook model baked from its layer location
 * and a 0.5 shadow radius, at default scale with no layers. m_5478_ returns book_enchtable.png
 * whatever the entity.
 */
package net.mcreator.matchacraft.client.renderer;

import net.mcreator.matchacraft.client.model.Modelbook;
import net.mcreator.matchacraft.entity.MagicBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicBookRenderer extends MobRenderer<MagicBookEntity, Modelbook<MagicBookEntity>> {

	public MagicBookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbook(context.m_174023_(Modelbook.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(MagicBookEntity entity) {
		return new ResourceLocation("emerald_matcha_craft_v3:textures/entities/book_enchtable.png");
	}

}
