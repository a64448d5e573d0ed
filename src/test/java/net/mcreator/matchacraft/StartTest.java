/*
 * Checks that Launcher.start loads the mod under the id emerald_matcha_craft_v3 and that the item
 * registry matches EmeraldMatchaCraftV3ModItems. Each public RegistryObject field must be
 * registered under its lowercased field name, and the namespace must hold exactly as many items as
 * there are such fields.
 */
package net.mcreator.matchacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import net.mcreator.matchacraft.init.EmeraldMatchaCraftV3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void launcherLoadsTheModAndEveryItemConstantHasItsId() throws Exception {
		Launcher.start();
		assertEquals("emerald_matcha_craft_v3", Launcher.modId);
		int items = 0;
		for (Field f : EmeraldMatchaCraftV3ModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				assertEquals(new ResourceLocation("emerald_matcha_craft_v3", f.getName().toLowerCase()), ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) ro.get()));
				items++;
			}
		// Comparing counts catches items registered under the namespace that no field of
		// EmeraldMatchaCraftV3ModItems refers to.
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("emerald_matcha_craft_v3")).count());
	}
}
