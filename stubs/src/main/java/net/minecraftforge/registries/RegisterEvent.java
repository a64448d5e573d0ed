// Stand-in for Forge's RegisterEvent: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

// fired on the mod bus once per registry; DeferredRegisters create their entries then
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }

	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
}
