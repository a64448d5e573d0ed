// Stand-in for Forge's ForgeMod: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	static {
		// Forge registers a ranged attribute here, where this stub uses a plain Attribute.
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", "swim_speed"), new Attribute("forge.swimSpeed", 1.0));
	}

	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);
}
