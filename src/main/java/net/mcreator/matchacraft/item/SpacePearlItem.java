/*
 * Makes an item that opens SpacePearlUiMenu when used and that carries its own 27-slot inventory.
 * On the server, use sends the player's block position and the hand holding the pearl to the
 * client and also feeds the same bytes to the server-side menu. Each stack gets an item-handler
 * capability whose contents are written to and read from the stack's NBT through the handler.
 * Pearls are refused by that handler, so they cannot be nested.
 */
package net.mcreator.matchacraft.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.matchacraft.world.inventory.SpacePearlUiMenu;
import net.minecraft.core.Direction;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class SpacePearlItem extends Item {
	public SpacePearlItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// Writes the block position, then one byte: 0 for the main hand, 1 for the off hand.
			// Any reader must take the fields in that order.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Space Pearl");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
					// Rebuilds the same payload on the server, so the server-side menu is
					// constructed from the same bytes that NetworkHooks sends to the client.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new SpacePearlUiMenu(id, inventory, buf);
				}
			}, extraData);
		}
		// The result of super.use is returned unchanged, so opening the screen does not alter the
		// use outcome.
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler is created per stack when that stack's capabilities are initialised.
			private final ItemStackHandler handler = new ItemStackHandler(27) {
				@Override
				public boolean isItemValid(int slot, ItemStack stack) {
					// Rejects any stack whose item is a SpacePearlItem, so a pearl cannot be
					// stored inside a pearl.
					return !(stack.m_41720_() instanceof SpacePearlItem);
				}

				// Left empty so that deserializeNBT cannot resize the handler from a saved size.
				// The handler stays at 27 slots, and saved slots numbered 27 or above are skipped
				// on load.
				@Override
				public void setSize(int size) {
				}
			};
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is exposed, on every side; any other capability
				// gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
