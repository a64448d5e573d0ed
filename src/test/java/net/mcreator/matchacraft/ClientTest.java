package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyParticleTypeOfTheModHasAProviderWhoseParticlesLiveTheirTime() throws Exception {
		Launcher.start();
		ClientLevel level = new ClientLevel();
		int types = 0;
		for (Field f : EmeraldMatchaCraftV3ModParticleTypes.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> type) {
				ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).create(new SpriteSet() {
				});
				Particle particle = provider.createParticle((ParticleOptions) type.get(), level, 0, 64, 0, 0, 0.1, 0);
				particle.tick();
				assertTrue(particle.isAlive(), f.getName());
				for (int i = 0; i < 40; i++)
					particle.tick();
				assertFalse(particle.isAlive(), f.getName());
				types++;
			}
		assertEquals(12, types);
	}
}
