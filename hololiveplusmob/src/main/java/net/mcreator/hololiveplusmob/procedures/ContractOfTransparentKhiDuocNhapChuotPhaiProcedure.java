/*
 * Gambles with the stack in the main hand. A ServerPlayer whose holomobs:infinite_money_demand
 * advancement progress reports m_8193_, and who holds one of the ten listed item types, gets an
 * even chance of two outcomes: the stack grows by an amount drawn with bounds 1 and 10, or shrinks
 * by an amount drawn with bounds 3 and 30. The stack is fetched again through m_21205_ for every
 * test and every change, and m_41769_ and m_41774_ act on that stack directly. A player without
 * that progress, or holding any other item, sees no change.
 */
package net.mcreator.hololiveplusmob.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ContractOfTransparentKhiDuocNhapChuotPhaiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer passes, so every ItemStack.f_41583_ fallback below is never reached.
		if (entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("holomobs:infinite_money_demand"))).m_8193_()) {
			// For each listed item in the main hand: half the time grow the stack, otherwise shrink it
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
				// Math.random decides grow or shrink. The amount comes from a separate draw
				// through RandomSource.m_216327_ and Mth.m_216271_.
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// This is a plain if, not an else-if, so it is tested even after the branch above has
			// run. It acts only when the hand holds f_42418_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// Same odds and bounds as the branches above; only the compared item differs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// Each test calls m_21205_ again instead of using a local, so it sees the stack as any
			// earlier branch left it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// Growing or shrinking a stack does not change its item type, so a stack that matched
			// an earlier branch does not fall into this one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// The bounds 1 to 10 and 3 to 30 and the 0.5 threshold are repeated in every branch,
			// so changing the odds means editing all ten.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// Each branch makes its own Math.random call, so outcomes are not shared between
			// branches or between calls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// With a count of 2, any shrink empties the stack, because the shrink bounds start at
			// 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// A grow keeps the same stack, so a later call can hit this branch again and roll once
			// more.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
			// This is the last listed type; if none of the ten matched, the method returns with
			// the stack untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				if (Math.random() < 0.5) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41769_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(Mth.m_216271_(RandomSource.m_216327_(), 3, 30));
				}
			}
		}
	}
}
