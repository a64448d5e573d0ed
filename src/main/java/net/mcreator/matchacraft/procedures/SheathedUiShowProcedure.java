/*
 * Returns true only when the entity is a player whose f_36096_ field is a Supplier of a Map, and
 * key 0 of that Map holds a Slot whose item is in the katana tag. It returns false otherwise,
 * including for a null or non-player entity.
 */
package net.mcreator.matchacraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SheathedUiShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The tag's ResourceLocation has no namespace, so it resolves in the default minecraft
        // namespace.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("katana")))) {
            return true;
        }
        return false;
    }
}
