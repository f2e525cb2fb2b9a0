/*
 * Defines a sword-type weapon built on an inline Tier and ties four item callbacks to procedures.
 * Hitting runs a procedure at the struck entity's position, and m_7203_ runs another at the
 * player's position. The tooltip gains one fixed line, and m_6883_ runs a third procedure only
 * while the item sits in the selected slot. Each override calls its superclass first and returns
 * the superclass result unchanged, so the procedures cannot change what the game receives.
 */
package net.mcreator.hololiveplusmob.item;

import java.util.List;

import net.mcreator.hololiveplusmob.procedures.DashKnifeKhiCongCuOTrenTayProcedure;
import net.mcreator.hololiveplusmob.procedures.DashKnifeKhiDuocNhapChuotPhaiProcedure;
import net.mcreator.hololiveplusmob.procedures.DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DashKnifeItem extends SwordItem {
    public DashKnifeItem() {
        // SwordItem combines this tier with the constructor's 3 and 0f. The five tier numbers are
        // fixed constants, so every stack of this item shares the same values.
        super(new Tier() {
            public int m_6609_() {
                return 5000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0.4f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            // CompoundIngredient matches a stack if any part matches, so the five single vanilla
            // items and every item tagged minecraft:fishes all qualify. The tag is created by name
            // alone and matches nothing if no data defines it.
            public Ingredient m_6282_() {
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42485_)), Ingredient.m_43927_(new ItemStack(Items.f_42579_)), Ingredient.m_43927_(new ItemStack(Items.f_42581_)), Ingredient.m_43927_(new ItemStack(Items.f_42697_)), Ingredient.m_43927_(new ItemStack(Items.f_42658_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:fishes"))));
            }
        }, 3, 0f, new Item.Properties());
    }

    /**
     * The procedure gets the level and coordinates of the first LivingEntity argument;
     * sourceentity is not passed on.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        DashKnifeKhiThucTheSongBiDanhVoiDungCuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    /**
     * The procedure runs after super has already produced the result and receives the player both
     * as coordinates and as the entity.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        DashKnifeKhiDuocNhapChuotPhaiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return ar;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Velociraptor"));
    }

    /**
     * The selected flag gates the procedure, so it runs only for the stack in the selected slot.
     * It receives the entity itself, which need not be a player.
     */
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected) {
            DashKnifeKhiCongCuOTrenTayProcedure.execute(entity);
        }
    }
}
