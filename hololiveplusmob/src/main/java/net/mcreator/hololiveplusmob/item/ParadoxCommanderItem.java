/*
 * Builds an item whose actions are all handed to procedure classes, each called after the matching
 * super method. The client-only m_5812_ check asks a procedure about the viewing player, while
 * m_7203_ and m_6225_ forward the player and the held stack. m_7836_ forwards the world and the
 * player's coordinates. The tooltip gets two fixed lines, one for a block click and one for a
 * shift click.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.ParadoxCommanderHasItemGlowingEffectProcedure;
import net.mcreator.hololiveplusmob.procedures.ParadoxCommanderKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.ParadoxCommanderKhiDuocNhapChuotPhaiVaoKhoiProcedure;
import net.mcreator.hololiveplusmob.procedures.ParadoxCommanderKhiVatPhamDuocCheTaonungChayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParadoxCommanderItem extends Item {
	public ParadoxCommanderItem() {
		// Passes 100 and Rarity.RARE to the property chain before the Item constructor receives
		// it.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is ignored; the answer comes from the viewing client's own player
		// field, so the same stack can glint for one viewer and not another.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return ParadoxCommanderHasItemGlowingEffectProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Chuột Phải(block)--->Lưu Vị Trí"));
		list.add(Component.m_237113_("(Shift)Chuột Phải--->Teleport "));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in ar, and ar is returned just as super built it,
		// whatever the procedure does.
		ParadoxCommanderKhiDuocNhapChuotPhaiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ParadoxCommanderKhiDuocNhapChuotPhaiVaoKhoiProcedure.execute(context.m_43723_(), context.m_43722_());
		// SUCCESS comes back on every block click; super's result is discarded and the procedure
		// cannot change it.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ParadoxCommanderKhiVatPhamDuocCheTaonungChayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
