package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererThatNamesItsTextureAndEveryLayerBakes() {
		Launcher.start();
		EntityModelSet.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		ClientLevel level = new ClientLevel();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(96, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.m_20615_(level);
			assertNotNull(renderer.m_5478_(entity), type.toString());
		}
	}
}
