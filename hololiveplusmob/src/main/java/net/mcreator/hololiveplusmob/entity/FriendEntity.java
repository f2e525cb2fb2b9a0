/*
 * A pathfinding mob, not a Monster, that attacks monsters, never despawns because of distance, and
 * carries a one-slot item inventory. Right-clicking opens that slot in a menu unless the player
 * sneaks, and two procedures hook in on every interaction and every hit. The slot handler is
 * shared state: the capability exposes it while alive, saving and loading keep it under the
 * InventoryCustom key, and death drops what it holds. The menu data is the player's block position
 * then this entity's id, written once for the server menu and once for the client.
 */
package net.mcreator.hololiveplusmob.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.hololiveplusmob.init.HolomobsModEntities;
import net.mcreator.hololiveplusmob.procedures.FriendKhiNhapChuotPhaiVaoThucTheProcedure;
import net.mcreator.hololiveplusmob.procedures.FriendKhiThucTheBiDauProcedure;
import net.mcreator.hololiveplusmob.world.inventory.FriendslotMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A companion that fights hostile mobs; a sneaking player who right-clicks it takes it back as an item.
 */
public class FriendEntity extends PathfinderMob {
	public FriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HolomobsModEntities.FRIEND.get(), world);
	}

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 5 experience on death, AI left on, persistence set.
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It fights hostile mobs, never players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		// Chases at 1.2 times its speed and drops targets it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach: own width squared plus target width, e.g. 0.6 and 0.6 give 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliation excludes no attacker class, so whatever hurts it can become its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death"));
	}

	/**
	 * One slot; it is the only item state this class keeps.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Offered only while the entity is alive and only for a null side; any other request goes
		// to the parent, and each call wraps the same handler in a new optional.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Each non-empty slot is dropped as an item entity after the parent's own drops.
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in the load method below.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing or non-compound tag leaves the slot as it was, empty for a fresh entity.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Success on the client and consume on the server; returned unchanged whichever branch
		// runs below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// A plain click opens the friend's slot; sneak-clicking is the procedure's pick-up.
		if (!sourceentity.m_6144_() && sourceentity instanceof ServerPlayer serverPlayer) {
			// Titled Friend; the server builds the menu from a fresh buffer, and the lambda writes
			// the same data for the client's copy.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Friend");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Block position then entity id, the same order the client-bound lambda below
					// writes, so both sides of the menu get matching data.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(FriendEntity.this.m_19879_());
					return new FriendslotMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.m_130130_(this.m_19879_());
			});
		}
		// Runs for every click, sneaking or not, after the menu is requested; its result is
		// ignored.
		super.m_6071_(sourceentity, hand);
		FriendKhiNhapChuotPhaiVaoThucTheProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the damage is applied, for every hit, even one that is then cancelled.
		FriendKhiThucTheBiDauProcedure.execute(this);
		// Only the parent's result decides whether the hit counted.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides five generic mob attributes with 0.35, 40, 2, 6 and 32 in the order written;
		// 40 is its maximum health.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
