// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * A player: inventory (its stacks are the equipment), abilities, food, item cooldowns, experience and the
 * open menu. Its tick posts PlayerTickEvent START and END around the living tick; aiStep ticks the
 * inventory (inventoryTick with selected) and touches the entities its box meets (playerTouch).
 */
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** foodData */
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	/** containerMenu: the open menu, the inventory menu when none is open */
	public AbstractContainerMenu f_36096_;
	/** experienceLevel, totalExperience, experienceProgress */
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final List<Component> messages = new ArrayList<>();
	private final List<ResourceLocation> recipes = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.inventoryMenu = f_36095_;
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier hostDefaultAttributes() {
		return m_36340_().m_22265_();
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	/** Host: the player's name (the game keeps it in the profile). */
	public String getPlayerName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Abilities getAbilities() {
		return m_150110_();
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** onUpdateAbilities: the game sends them to the client; the host settles the two field names. */
	public void m_6885_() {
		abilities.sync();
	}

	public void onUpdateAbilities() {
		m_6885_();
	}

	@Override
	public String m_6302_() {
		return name;
	}

	/** canEat: always when asked to, else only when hungry (or invulnerable). */
	public boolean m_36391_(boolean canAlwaysEat) {
		abilities.sync();
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	/** mayUseItemAt: a player who may build may use items on blocks. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		abilities.sync();
		return abilities.f_35938_;
	}

	public boolean m_7500_() {
		abilities.sync();
		return abilities.f_35937_;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** closeContainer: the open menu closes and the inventory menu is the open one again. */
	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		this.f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	// ---- equipment lives in the inventory ----

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getBySlot(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setBySlot(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	/** drop: throws the stack from the player. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_7197_(stack, false, includeThrower);
	}

	/** drop: around the player (death) or forward along the look, with the usual pickup delay. */
	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean dropAround, boolean includeThrower) {
		if (stack.m_41619_() || m_9236_() == null || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (includeThrower)
			item.m_32052_(m_20148_());
		if (dropAround) {
			float strength = m_217043_().m_188501_() * 0.5f;
			float angle = m_217043_().m_188501_() * (float) (Math.PI * 2);
			item.m_20334_(-Math.sin(angle) * strength, 0.2, Math.cos(angle) * strength);
		} else {
			Vec3 look = m_20154_();
			item.m_20334_(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3);
		}
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	protected void m_5907_() {
		inventory.m_36071_();
	}

	/** eat: the food bar takes what the food gives, then the stack is eaten. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	// ---- messages and recipes ----

	/** displayClientMessage: the game shows it in chat or above the hotbar; the host keeps it. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Host: the messages shown to this player, oldest first. */
	public List<Component> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** awardRecipesByKey */
	public void m_7902_(ResourceLocation[] keys) {
		for (ResourceLocation key : keys)
			if (!recipes.contains(key))
				recipes.add(key);
	}

	// ---- experience ----

	/** giveExperiencePoints: fills the bar, levelling up as it overflows. */
	public void m_6756_(int points) {
		this.f_36080_ += (float) points / m_36323_();
		this.f_36079_ = Math.max(0, Math.min(this.f_36079_ + points, Integer.MAX_VALUE));
		while (this.f_36080_ < 0.0f) {
			float lost = this.f_36080_ * m_36323_();
			if (this.f_36078_ > 0) {
				m_6749_(-1);
				this.f_36080_ = 1.0f + lost / m_36323_();
			} else {
				m_6749_(-1);
				this.f_36080_ = 0.0f;
			}
		}
		while (this.f_36080_ >= 1.0f) {
			this.f_36080_ = (this.f_36080_ - 1.0f) * m_36323_();
			m_6749_(1);
			this.f_36080_ /= m_36323_();
		}
	}

	/** giveExperienceLevels */
	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (this.f_36078_ < 0) {
			this.f_36078_ = 0;
			this.f_36080_ = 0.0f;
			this.f_36079_ = 0;
		}
	}

	/** getXpNeededForNextLevel */
	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	@Override
	public int m_213860_() {
		return Math.min(f_36078_ * 7, 100);
	}

	@Override
	protected boolean m_6149_() {
		return true;
	}

	// ---- hurting, attacking, interacting ----

	/** hurt: the attack event, then creative invulnerability, then the living hurt. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!postAttackEvent(source, amount))
			return false;
		if (m_6673_(source))
			return false;
		abilities.sync();
		if (abilities.f_35934_ && !source.m_276093_(DamageTypes.FELL_OUT_OF_WORLD))
			return false;
		if (m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker && !(attacker instanceof Player)) {
			// hits by mobs scale with the difficulty
			Difficulty difficulty = m_9236_().m_46791_();
			if (difficulty == Difficulty.PEACEFUL)
				amount = 0.0f;
			else if (difficulty == Difficulty.EASY)
				amount = Math.min(amount / 2.0f + 1.0f, amount);
			else if (difficulty == Difficulty.HARD)
				amount = amount * 3.0f / 2.0f;
		}
		return amount == 0.0f ? false : hurtAfterEvent(source, amount);
	}

	/** attack: hits the target with the attack damage; a living target hears the held item's hurtEnemy. */
	public void m_5706_(Entity target) {
		if (target == null || target == this)
			return;
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack held = m_21205_();
		boolean hurt = target.m_6469_(m_269291_().m_269075_(this), damage);
		if (!hurt)
			return;
		m_21335_(target);
		if (target instanceof LivingEntity living) {
			living.m_147240_(0.4, Math.sin(Math.toRadians(m_146908_())), -Math.cos(Math.toRadians(m_146908_())));
			if (!held.m_41619_())
				held.m_41640_(living, this);
		}
		if (held.m_41619_())
			return;
		if (held.m_41613_() <= 0)
			m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/** interactOn: a right-click on an entity: the entity answers first (mobInteract), then the held item. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		ItemStack copy = stack.m_41777_();
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		if (!stack.m_41619_() && entity instanceof LivingEntity living) {
			if (m_7500_())
				stack = copy;
			InteractionResult itemResult = stack.m_41720_().m_6880_(stack, this, living, hand);
			if (itemResult.m_19077_()) {
				if (stack.m_41619_() && !m_7500_())
					m_21008_(hand, ItemStack.f_41583_);
				return itemResult;
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * Host: the player right-clicks with the item in the hand, in the air, as the game's useItem does:
	 * PlayerInteractEvent.RightClickItem (cancelled: its result), then the item's use; what the use
	 * gives back goes in the hand.
	 */
	public InteractionResult hostUseItem(InteractionHand hand) {
		if (m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(this, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(m_9236_(), this, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !m_6117_())
			return holder.m_19089_();
		if (stack != result)
			m_21008_(hand, result);
		if (m_7500_() && result != ItemStack.f_41583_) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	// ---- ticking ----

	/** Players are moved by their clients; the server does not move them. */
	@Override
	public boolean m_6109_() {
		return false;
	}

	/** tick: PlayerTickEvent START, the living tick, the cooldowns and the food, on the server the open menu's check, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		abilities.sync();
		super.m_8119_();
		cooldowns.m_41518_();
		if (m_9236_() != null && !m_9236_().m_5776_())
			f_36097_.m_38710_(this);
		if (m_9236_() != null && !m_9236_().m_5776_() && f_36096_ != null && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: the living step, then the inventory ticks and the player touches what its box meets. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		for (ItemStack worn : inventory.f_35975_)
			if (!worn.m_41619_())
				worn.onArmorTick(m_9236_(), this);
		if (m_6084_() && !m_5833_() && m_9236_() != null) {
			double minX = m_20185_() - m_20205_() / 2.0 - 1.0, maxX = m_20185_() + m_20205_() / 2.0 + 1.0;
			double minZ = m_20189_() - m_20205_() / 2.0 - 1.0, maxZ = m_20189_() + m_20205_() / 2.0 + 1.0;
			double minY = m_20186_() - 0.5, maxY = m_20186_() + m_20206_() + 0.5;
			for (Entity entity : new ArrayList<>(m_9236_().m_6249_(this, new AABB(minX, minY, minZ, maxX, maxY, maxZ), e -> true))) {
				if (!entity.m_213877_() && entity.intersects(minX, minY, minZ, maxX, maxY, maxZ))
					entity.m_6123_(this);
			}
		}
	}
}
