/*
 * Sets the stack's "reload" tag flag to false, creating the tag if absent.
 */
package net.mcreator.matchacraft.procedures;

import net.minecraft.world.item.ItemStack;

public class FlintlockUsedProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.m_41784_().m_128379_("reload", (false));
    }
}
