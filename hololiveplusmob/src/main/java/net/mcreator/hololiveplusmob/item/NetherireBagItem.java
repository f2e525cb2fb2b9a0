package net.mcreator.hololiveplusmob.item;

import io.netty.buffer.Unpooled;
import net.mcreator.hololiveplusmob.world.inventory.NetheritebaginventMenu;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right click opens the netherite bag menu.
 */
public class NetherireBagItem extends Item {
	public NetherireBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened on the server; the client builds its own copy from the buffer,
		// which carries the player's block position as MCreator writes it.
		// The bag menu keeps its slots in the main-hand stack, so only a main-hand bag opens it.
		if (entity instanceof ServerPlayer _ent && hand == InteractionHand.MAIN_HAND) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Netherite Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NetheritebaginventMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _buf -> _buf.m_130064_(_bpos));
		}
		return ar;
	}
}
