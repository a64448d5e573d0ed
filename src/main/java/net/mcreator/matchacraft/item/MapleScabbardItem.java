/*
 * A single-stack item that runs the sheathing procedure when used and then, on the server only,
 * opens a ScabbardSheathedMenu for the player. One consumer writes the extra bytes for both the
 * server menu and the client copy: the player's block position, then a hand byte. So both read
 * identical data. Each stack also gets its own ScabbardInventoryCapability.
 */
package net.mcreator.matchacraft.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.mcreator.matchacraft.item.inventory.ScabbardInventoryCapability;
import net.mcreator.matchacraft.procedures.MapleScabbardSheathingProcedure;
import net.mcreator.matchacraft.world.inventory.ScabbardSheathedMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class MapleScabbardItem extends Item {
	public MapleScabbardItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, before any screen opens.
		MapleScabbardSheathingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (entity instanceof ServerPlayer player) {
			// Order matters: the menu reads the block position, then the byte, 0 for the main hand
			// and 1 for the off hand.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Maple Scabbard");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					// The server menu gets a fresh buffer filled by the same consumer, so it
					// parses exactly what the client is sent.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new ScabbardSheathedMenu(id, inventory, buf);
				}
			}, extraData);
		}
		// Returns super's result; opening the screen does not change it.
		return super.use(world, entity, hand);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Creates a new capability for each stack and does not read the compound argument.
		return new ScabbardInventoryCapability();
	}
}
