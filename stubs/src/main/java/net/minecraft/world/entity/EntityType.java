// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of entity: how to make one, its hitbox size, its category and whether it burns. The vanilla
 * types the mod names (and the item and experience orb types the host drops) are registered under
 * minecraft: when this class initialises.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = register("arrow", Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final EntityType<LargeFireball> f_20463_ = register("fireball", Builder.<LargeFireball>of(LargeFireball::new, MobCategory.MISC).sized(1.0f, 1.0f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0.0f, 0.0f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = f_20465_;

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.build(id);
		ForgeRegistries.ENTITY_TYPES.register(id, type);
		return type;
	}

	/** Makes an entity of a type in a level. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final boolean summon;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, boolean summon, int trackingRange, int updateInterval, boolean velocityUpdates,
			@Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory, String name) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.summon = summon;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.velocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
		this.name = name;
	}

	/** create: a new entity of this type in the level, or null when the type cannot be made so (the player). */
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Nullable
	public T create(Level level) {
		return m_20615_(level);
	}

	/**
	 * spawn: makes one at the centre of the block column, facing a random way, runs the first-spawn setup
	 * of a mob (finalizeSpawn, m_6518_) and adds it to the level.
	 */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		float yaw = level.m_213780_().m_188501_() * 360.0f;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yaw, 0.0f);
		if (entity instanceof Mob mob) {
			mob.m_5616_(yaw);
			mob.m_5618_(yaw);
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public MobCategory m_20674_() {
		return category;
	}

	/** getDescriptionId: entity.<namespace>.<path> of its registry id. */
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key == null ? "entity.minecraft." + name : "entity." + key.m_135827_() + "." + key.m_135815_();
	}

	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + (key == null ? name : key.toString()) + "]";
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private boolean summon = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing: a type that cannot be made through create (the player). */
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Forge: the same as clientTrackingRange. */
		public Builder<T> setTrackingRange(int range) {
			return clientTrackingRange(range);
		}

		/** Forge: the same as updateInterval. */
		public Builder<T> setUpdateInterval(int interval) {
			return updateInterval(interval);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		/** Forge: how the client makes the entity from its spawn message. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, summon, trackingRange, updateInterval, velocityUpdates, customClientFactory, id);
		}
	}
}
