// Stand-in for Minecraft's EntityRendererProvider: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet = Minecraft.m_91087_().m_167973_();
		/**
		 * A new ModelManager per context, where Minecraft's context is handed the game's shared
		 * one.
		 */
		private final ModelManager modelManager = new ModelManager();

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		// getModelManager
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
