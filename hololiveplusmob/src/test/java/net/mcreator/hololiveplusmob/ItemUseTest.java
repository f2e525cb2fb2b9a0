/*
 * Checks that mod items run their procedures when the shared player uses, hits with, holds, wears,
 * eats, drinks or crafts them. The tests drive the host's hostUseItem and server ticks, then read
 * effects, inventory, blocks, position and the host's sound, particle and entity records. Each
 * test calls playerAt to move the player to its own x column and reset it; takeOffEverything runs
 * after every test to clear what playerAt leaves alone. count sums an item across the main
 * inventory, and tick advances the server.
 */
package net.mcreator.hololiveplusmob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hololiveplusmob.entity.DeerEntity;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.init.HolomobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Weapons, worn armour and food run their procedures as the player uses them. Positions x 4000..4999. */
class ItemUseTest {
	@AfterEach
	void takeOffEverything() {
		ServerPlayer player = player();
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		// Clears only the nine hotbar slots of the main list; the tests here place items in slots
		// 0 and 1 only.
		for (int i = 0; i < 9; i++)
			player.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
		player.m_21219_();
		player.getPersistentData().putBoolean("undead", false);
		player.getPersistentData().putBoolean("cantp", false);
		player.m_20260_(false);
	}

	@Test
	void dashKnifeRunsItsRightClickHitAndHeldProcedures() {
		ServerLevel level = Host.SERVER.m_129783_();
		ServerPlayer player = playerAt(4000, 4000);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.DASH_KNIFE.get()));
		// Slowness for 200 ticks at amplifier 0 lets the tick below show the held procedure
		// removing it.
		player.m_7292_(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
		// The right-click sets the z velocity to 2.0, along +z because playerAt sets yaw 0, and
		// records a raptorroar sound at x and z 4000.5.
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(2.0, player.m_20184_().f_82481_, 1e-6);
		assertTrue(level.hostSounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holomobs:raptorroar")) && s.x() == 4000.5 && s.z() == 4000.5));

		DeerEntity deer = HolomobsModEntities.DEER.get().m_262496_(level, new BlockPos(4000, 64, 4002), MobSpawnType.MOB_SUMMONED);
		// The hit records ten particles of one type at the deer's x and at its y plus 1.
		player.m_5706_(deer);
		assertTrue(level.hostParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123797_ && p.count() == 10 && p.x() == deer.m_20185_() && p.y() == deer.m_20186_() + 1));
		deer.m_146870_();

		// One tick runs the held procedure: slowness is gone, speed has amplifier 3 and jump has
		// amplifier 2.
		Host.SERVER.tickServer();
		assertFalse(player.m_21023_(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(3, player.m_21124_(MobEffects.MOVEMENT_SPEED).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.JUMP).m_19564_());
	}

	@Test
	void dashKnifeHeldProcedureRunsOnlyWhileTheKnifeIsSelected() {
		ServerPlayer player = playerAt(4100, 4000);
		// Slot 0 is selected while the knife sits in slot 1, so a tick gives no speed; selecting
		// slot 1 then gives speed amplifier 3 on the next tick.
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().f_35974_.set(1, new ItemStack(HolomobsModItems.DASH_KNIFE.get()));
		Host.SERVER.tickServer();
		assertNull(player.m_21124_(MobEffects.MOVEMENT_SPEED));
		player.m_150109_().f_35977_ = 1;
		Host.SERVER.tickServer();
		assertEquals(3, player.m_21124_(MobEffects.MOVEMENT_SPEED).m_19564_());
		// Returns to slot 0, the slot that playerAt selects.
		player.m_150109_().f_35977_ = 0;
	}

	@Test
	void wornEgcrSetRunsEachPiecesTickProcedureWithItsSetBonusAndArmoursTheWearer() {
		ServerPlayer player = playerAt(4200, 4000);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HolomobsModItems.EGCR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HolomobsModItems.EGCR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HolomobsModItems.EGCR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HolomobsModItems.EGCR_BOOTS.get()));
		// One tick runs the tick procedure of all four pieces, and each of the eight effects is at
		// amplifier 1.
		Host.SERVER.tickServer();
		for (MobEffect effect : new MobEffect[] {MobEffects.NIGHT_VISION, MobEffects.DIG_SPEED, MobEffects.FIRE_RESISTANCE, MobEffects.JUMP, MobEffects.HERO_OF_THE_VILLAGE,
				MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE})
			assertEquals(1, player.m_21124_(effect).m_19564_(), effect.toString());
		// armour 20 and toughness 4 x 2 leave 10 * (1 - (20 - 10 / (2 + 8 / 4)) / 25) = 3, resistance II takes 40% of that
		player.m_6469_(player.m_269291_().m_269264_(), 10.0f);
		// The 3 points left after armour, minus 40%, is 1.8, so health falls from 20 to 18.2; the
		// 1e-4 tolerance covers float rounding.
		assertEquals(20.0f - 1.8f, player.m_21223_(), 1e-4f);
		// With the full set worn, this attribute reads 0.4.
		assertEquals(0.4, player.m_21133_(Attributes.f_22278_), 1e-6);
	}

	@Test
	void aLoneEgcrHelmetGivesItsOwnEffectButNoSetBonus() {
		ServerPlayer player = playerAt(4300, 4000);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HolomobsModItems.EGCR_HELMET.get()));
		Host.SERVER.tickServer();
		// A lone helmet still runs its own procedure and gives night vision, but the set-bonus
		// effect needs all four pieces.
		assertTrue(player.m_21023_(MobEffects.NIGHT_VISION));
		assertFalse(player.m_21023_(MobEffects.HERO_OF_THE_VILLAGE));
	}

	@Test
	void eatingNatureFruitFeedsThePlayerAndRunsItsFinishProcedure() {
		ServerPlayer player = playerAt(4400, 4000);
		// Food starts at 10 so the gain is visible, from 10 to 14.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.NATURE_FRUIT.get(), 3));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		// After 31 ticks eating has not finished and food is still 10; the 32nd tick finishes it.
		tick(31);
		assertEquals(10, player.m_36324_().m_38702_());
		Host.SERVER.tickServer();
		assertEquals(14, player.m_36324_().m_38702_());
		// One of the three fruits is used up. The finish procedure gives resistance and absorption
		// at amplifier 9, adds glowing and puts the item on cooldown.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(9, player.m_21124_(MobEffects.DAMAGE_RESISTANCE).m_19564_());
		assertEquals(9, player.m_21124_(MobEffects.ABSORPTION).m_19564_());
		assertTrue(player.m_21023_(MobEffects.GLOWING));
		assertTrue(player.m_36335_().m_41519_(HolomobsModItems.NATURE_FRUIT.get()));
		// Food is put back to 20 because the after-each hook does not reset it.
		player.m_36324_().m_38705_(20);
	}

	@Test
	void drinkingTheUndeadBottleGivesBackAScienceBottleThenSwapsItForANewUndeadBottle() {
		ServerLevel level = Host.SERVER.m_129783_();
		ServerPlayer player = playerAt(4500, 4000);
		// The block above the player keeps the soon-undead player out of daylight, so burning does
		// not interfere during the 132 ticks.
		level.m_46597_(new BlockPos(4500, 70, 4000), Blocks.f_50259_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.UNDEAD_BOTTLE.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		// 32 ticks finish the drink: the hand holds a science bottle, the undead flag is set and
		// strength has amplifier 3.
		tick(32);
		assertSame(HolomobsModItems.SCIENCE_BOTTLE.get(), player.m_21205_().m_41720_());
		assertTrue(player.getPersistentData().getBoolean("undead"));
		assertEquals(3, player.m_21124_(MobEffects.DAMAGE_BOOST).m_19564_());
		// 100 more ticks clear the undead flag and replace the science bottle with one undead
		// bottle somewhere in the inventory.
		tick(100);
		assertFalse(player.getPersistentData().getBoolean("undead"));
		assertEquals(0, count(player, HolomobsModItems.SCIENCE_BOTTLE.get()));
		assertEquals(1, count(player, HolomobsModItems.UNDEAD_BOTTLE.get()));
	}

	@Test
	void aSneakingUseSwapsTheKatanaInHandForItsOtherForm() {
		ServerPlayer player = playerAt(4600, 4000);
		// A sneaking use must turn the oni katana into the wrath katana.
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ONI_KATANA.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(0, count(player, HolomobsModItems.ONI_KATANA.get()));
		assertEquals(1, count(player, HolomobsModItems.WRATH_KATANA.get()));
		// The second round puts another item in slot 0 and the wrath katana in slot 1, which is
		// selected, so the swap must act on the selected slot rather than on slot 0.
		player.m_150109_().f_35974_.set(0, new ItemStack(HolomobsModItems.IDOLS.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(HolomobsModItems.WRATH_KATANA.get()));
		player.m_150109_().f_35977_ = 1;
		player.hostUseItem(InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		assertEquals(1, count(player, HolomobsModItems.ONI_KATANA.get()));
		assertEquals(0, count(player, HolomobsModItems.WRATH_KATANA.get()));
	}

	@Test
	void theAtlantisTridentFillsOnlyTheEmptyBlocksAboveAWetPlayerAndLaterClearsOnlyItsWater() {
		ServerLevel level = Host.SERVER.m_129783_();
		ServerPlayer player = playerAt(4700, 4000);
		// Floor at 63, water at 64 where the player stands, and a block at 66, which leaves 65 as
		// the one empty block above.
		level.m_46597_(new BlockPos(4700, 63, 4000), Blocks.f_50259_.m_49966_());
		level.m_46597_(new BlockPos(4700, 64, 4000), Blocks.f_49990_.m_49966_());
		level.m_46597_(new BlockPos(4700, 66, 4000), Blocks.f_50259_.m_49966_());
		// One tick passes with the player standing in the water before the use.
		tick(1);
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.ATLANTIS_TRIDENT.get()));
		// The sneaking use fills 65 with water and leaves the block at 66 in place.
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(4700, 65, 4000)).m_60734_());
		assertSame(Blocks.f_50259_, level.m_8055_(new BlockPos(4700, 66, 4000)).m_60734_());
		// the player steps out and builds where the water stood before it is cleared
		level.m_46597_(new BlockPos(4710, 63, 4000), Blocks.f_50259_.m_49966_());
		// The player moves 10 blocks east onto its own floor, and its velocity is set to zero so
		// it stays there.
		player.m_6034_(4710, 64, 4000);
		player.m_20256_(Vec3.f_82478_);
		// A block placed at 67, where no water was put, must survive the clearing.
		level.m_46597_(new BlockPos(4700, 67, 4000), Blocks.f_50259_.m_49966_());
		// After 1000 ticks, 65 is air while the blocks at 66 and 67 remain, so the clearing
		// removed only the water it had placed.
		tick(1000);
		assertTrue(level.m_8055_(new BlockPos(4700, 65, 4000)).m_60795_());
		assertSame(Blocks.f_50259_, level.m_8055_(new BlockPos(4700, 66, 4000)).m_60734_());
		assertSame(Blocks.f_50259_, level.m_8055_(new BlockPos(4700, 67, 4000)).m_60734_());
	}

	@Test
	void theParadoxCommanderTakesTheSneakingPlayerBackToThePlaceItsStackMarkedAndAFreshStackNowhere() {
		ServerPlayer player = playerAt(4800, 4000);
		ItemStack commander = new ItemStack(HolomobsModItems.PARADOX_COMMANDER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, commander);
		// Using the stack on the floor block at 4800, 63, 4000 marks that place on this stack.
		commander.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4800.5, 64, 4000.5), Direction.UP, new BlockPos(4800, 63, 4000), false)));
		player.m_6034_(4810, 64, 4000);
		player.m_20260_(true);
		// From 10 blocks east, a sneaking use takes the player to x 4800, y 65.
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(4800, player.m_20185_(), 0.001);
		assertEquals(65, player.m_20186_(), 0.001);
		// A fresh, unmarked stack leaves the player where it stands.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HolomobsModItems.PARADOX_COMMANDER.get()));
		player.hostUseItem(InteractionHand.MAIN_HAND);
		assertEquals(4800, player.m_20185_(), 0.001);
		assertEquals(65, player.m_20186_(), 0.001);
	}

	@Test
	void aCraftedPiercerKnuckleIsEnchantedWithKnockbackThreeSecondsLater() {
		ServerPlayer player = playerAt(4850, 4000);
		ItemStack knuckle = new ItemStack(HolomobsModItems.PIERCER_KNUCKLE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, knuckle);
		// The craft hook with count 1 starts the procedure; the level 3 enchantment is checked
		// after 60 ticks, three seconds at 20 ticks per second.
		knuckle.m_41678_(Host.SERVER.m_129783_(), player, 1);
		tick(60);
		assertEquals(3, knuckle.getEnchantmentLevel(Enchantments.f_44980_));
	}

	@Test
	void mobsPutIntoTheMagicalNutMakeItGlowOnThePlayersScreenTillGrillingPaysThemOutAsExperience() {
		ServerLevel level = Host.SERVER.m_129783_();
		ServerPlayer player = playerAt(4900, 4000);
		ItemStack nut = new ItemStack(HolomobsModItems.MAGICAL_NUT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, nut);
		DeerEntity deer = null;
		// Hits a fresh deer, up to 100 tries, until a hit leaves the deer removed; each deer that
		// stays is discarded before the next try.
		for (int i = 0; i < 100 && (deer == null || !deer.m_213877_()); i++) {
			if (deer != null)
				deer.m_146870_();
			deer = HolomobsModEntities.DEER.get().m_262496_(level, new BlockPos(4900, 64, 4002), MobSpawnType.MOB_SUMMONED);
			player.m_5706_(deer);
		}
		assertTrue(deer.m_213877_());
		// Once a mob is stored, m_5812_ returns true for the held nut.
		assertTrue(nut.m_41720_().m_5812_(nut));

		// Crafting a separate nut pays out the held nut's mob as an experience orb at x 4900,
		// worth the deer's maximum health cast to int.
		new ItemStack(HolomobsModItems.MAGICAL_NUT.get()).m_41678_(level, player, 1);
		float health = deer.m_21233_();
		assertTrue(level.hostEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == (int) health && orb.m_20185_() == 4900));
		// After the payout the held nut no longer returns true from m_5812_.
		assertFalse(nut.m_41720_().m_5812_(nut));
	}

	private static ServerPlayer player() {
		return Host.SERVER.hostPlayers().get(0);
	}

	/** The shared player, healthy and empty-handed, standing at the position facing +z. */
	private static ServerPlayer playerAt(double x, double z) {
		// Zero velocity and selected slot 0 keep the previous test's movement and hotbar choice
		// from leaking in, and yaw 0 gives the +z direction the dash check relies on.
		ServerPlayer player = player();
		player.m_6034_(x, 64, z);
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_20256_(Vec3.f_82478_);
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_150109_().f_35977_ = 0;
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return player;
	}

	private static int count(ServerPlayer player, Item item) {
		// Sums the stack counts of the item over the whole main inventory list, hotbar included,
		// so an item that moved to another slot is still found.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.SERVER.tickServer();
	}
}
