/*
 * SwordItem on an anonymous Tier of fixed values with an Ingredient from the IDOLS item, whose
 * hand hook opens a DracoMenu titled Draco. The screen is opened only through a ServerPlayer, and
 * no hand check is made, so either hand opens it. The player's block position is sent twice: in a
 * fresh buffer that builds the server-side menu, and through the writer lambda given to
 * NetworkHooks.openScreen. The superclass holder is returned unchanged.
 */
package net.mcreator.hololiveplusmob.item;

import io.netty.buffer.Unpooled;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.mcreator.hololiveplusmob.world.inventory.DracoMenu;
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Legendary sword; right click opens the element menu (Draco), whose buttons set the player's element
 * level, and the element overlay reads that level while the sword is held.
 */
public class ELEMENTALMASTERSWORDItem extends SwordItem {
	public ELEMENTALMASTERSWORDItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolomobsModItems.IDOLS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once, so the server buffer and the lambda always write the
			// same BlockPos.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Draco");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new Unpooled buffer holding only the position is made per call, matching
					// what the lambda below writes.
					return new DracoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _buf -> _buf.m_130064_(_bpos));
		}
		return ar;
	}
}
