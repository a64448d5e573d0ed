/*
 * Checks client-side registrations after Launcher.start. Every entity type's renderer must return
 * a value for a fresh entity, and every mod particle's provider must make a particle that dies
 * within a bounded number of ticks. Maple leaves must emit a drop particle with nothing placed
 * beneath them and none with leaves beneath. The scabbard screen must draw its sheathed texture
 * only after slot 0 holds a katana. drawsSheathed renders the screen once into a fresh GuiGraphics
 * and searches the recorded blits for that texture.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.matchacraft.client.gui.ScabbardSheathedScreen;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModBlocks;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModParticleTypes;
import net.mcreator.matchacraft.world.inventory.ScabbardSheathedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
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
		// There is no class-level setup here, so each test starts the launcher itself.
		Launcher.start();
		// Every registered model layer must yield a non-null result.
		EntityModelSet.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		ClientLevel level = new ClientLevel();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// The registry must hold exactly 96 entity types, each of which is checked below.
		assertEquals(96, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type without a registered provider leaves this null, and the create call below
			// then fails the test.
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			EntityRenderer renderer = provider.create(context);
			Entity entity = type.m_20615_(level);
			// The type's name is the failure message, so a broken renderer is named in the report.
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
				// An empty anonymous sprite set is all the providers receive.
				ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).create(new SpriteSet() {
				});
				// Spawned at y 64 with an upward speed of 0.1.
				Particle particle = provider.createParticle((ParticleOptions) type.get(), level, 0, 64, 0, 0, 0.1, 0);
				// Alive after 1 tick and dead after 41 in total, so each particle's lifetime must
				// be more than 1 and at most 41 ticks.
				particle.tick();
				assertTrue(particle.isAlive(), f.getName());
				for (int i = 0; i < 40; i++)
					particle.tick();
				assertFalse(particle.isAlive(), f.getName());
				types++;
			}
		// Exactly 12 particle fields must be found, so a new particle type needs this count
		// raised.
		assertEquals(12, types);
	}

	static boolean drawsSheathed(ScabbardSheathedScreen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.blits.contains(new ResourceLocation("emerald_matcha_craft_v3:textures/screens/sheathed_ui.png"));
	}

	@Test
	void mapleLeavesDropOnlyOverAirAndTheScabbardScreenShowsASheathedKatana() {
		Launcher.start();
		ClientLevel level = new ClientLevel();
		BlockState leaves = EmeraldMatchaCraftV3ModBlocks.MAPLE_LEAVES.get().m_49966_();
		BlockPos pos = new BlockPos(0, 5, 0);
		level.m_7731_(pos, leaves, 3);
		// The leaves at (0,5,0) have nothing placed below them, and one tick must add exactly one
		// MAPLE_DROP.
		leaves.m_60734_().animateTick(leaves, level, pos, RandomSource.m_216327_());
		assertEquals(List.of(EmeraldMatchaCraftV3ModParticleTypes.MAPLE_DROP.get()), level.particles);
		// With leaves now below, a second tick at the same position must add nothing, so the list
		// stays at size 1.
		level.m_7731_(pos.m_7495_(), leaves, 3);
		leaves.m_60734_().animateTick(leaves, level, pos, RandomSource.m_216327_());
		assertEquals(1, level.particles.size());

		Player player = new Player(level) {};
		// Null extra data, so no block position reaches the menu.
		ScabbardSheathedMenu menu = new ScabbardSheathedMenu(1, player.getInventory(), null);
		player.f_36096_ = menu;
		ScabbardSheathedScreen screen = new ScabbardSheathedScreen(menu, player.getInventory(), Component.literal(""));
		screen.init(Minecraft.m_91087_(), 400, 300);
		// The first draw, with slot 0 empty, must not use the sheathed texture.
		assertFalse(drawsSheathed(screen));
		// Filling slot 0 through the menu's slot map must switch the next draw to the sheathed
		// texture.
		menu.get().get(0).m_5852_(new ItemStack(EmeraldMatchaCraftV3ModItems.IRON_KATANA.get()));
		assertTrue(drawsSheathed(screen));
	}
}
