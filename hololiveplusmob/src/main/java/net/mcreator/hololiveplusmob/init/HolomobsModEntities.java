/*
 * Declares this namespace's entity types as deferred registry entries and handles the two Forge
 * setup steps they need. Each public field calls register, which gives REGISTRY a supplier, so the
 * EntityType behind a handle exists only after Forge fires the entity-type registry event. Living
 * types use update interval 3 and a spawning category such as MONSTER. MISC types use interval 1
 * and most of them a 0.5 × 0.5 box. After registration, init runs each living class's static init,
 * and registerAttributes attaches that class's default attributes; both lists name the same 89
 * types in field order.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.entity.BaelzDiceEntity;
import net.mcreator.hololiveplusmob.entity.BishopenderEntity;
import net.mcreator.hololiveplusmob.entity.BlizzardbullEntity;
import net.mcreator.hololiveplusmob.entity.BloodychargeEntity;
import net.mcreator.hololiveplusmob.entity.BloodybruteEntity;
import net.mcreator.hololiveplusmob.entity.BloodyfishEntity;
import net.mcreator.hololiveplusmob.entity.BloodyghastEntity;
import net.mcreator.hololiveplusmob.entity.BloodyslimeEntity;
import net.mcreator.hololiveplusmob.entity.BloodyspiderEntity;
import net.mcreator.hololiveplusmob.entity.BlueEntity;
import net.mcreator.hololiveplusmob.entity.BoomzokaProjectileEntity;
import net.mcreator.hololiveplusmob.entity.BpEntity;
import net.mcreator.hololiveplusmob.entity.CatazelEntity;
import net.mcreator.hololiveplusmob.entity.ChargedBoomzokaProjectileEntity;
import net.mcreator.hololiveplusmob.entity.ChiblinEntity;
import net.mcreator.hololiveplusmob.entity.CircusbullEntity;
import net.mcreator.hololiveplusmob.entity.ClawternEntity;
import net.mcreator.hololiveplusmob.entity.CorcwEntity;
import net.mcreator.hololiveplusmob.entity.CrocofangProjectileEntity;
import net.mcreator.hololiveplusmob.entity.CytherSlashEntity;
import net.mcreator.hololiveplusmob.entity.DarknessMaouTheDragonEntity;
import net.mcreator.hololiveplusmob.entity.DarknessMaouThePuppeteerEntity;
import net.mcreator.hololiveplusmob.entity.DarknessWalkerEntity;
import net.mcreator.hololiveplusmob.entity.DashRaptorEntity;
import net.mcreator.hololiveplusmob.entity.DeerEntity;
import net.mcreator.hololiveplusmob.entity.DracoMeteorProjectileEntity;
import net.mcreator.hololiveplusmob.entity.DropEntity;
import net.mcreator.hololiveplusmob.entity.ElfburstEntity;
import net.mcreator.hololiveplusmob.entity.EnderbishopEntity;
import net.mcreator.hololiveplusmob.entity.EnderblastEntity;
import net.mcreator.hololiveplusmob.entity.EnderknightEntity;
import net.mcreator.hololiveplusmob.entity.EnderqueenEntity;
import net.mcreator.hololiveplusmob.entity.EnderrookEntity;
import net.mcreator.hololiveplusmob.entity.EnderslimeEntity;
import net.mcreator.hololiveplusmob.entity.EnvyEntity;
import net.mcreator.hololiveplusmob.entity.FaunaSaplingEntity;
import net.mcreator.hololiveplusmob.entity.FriendEntity;
import net.mcreator.hololiveplusmob.entity.GeneticbusterEntity;
import net.mcreator.hololiveplusmob.entity.GhostSmobombProjectileEntity;
import net.mcreator.hololiveplusmob.entity.GluttonyEntity;
import net.mcreator.hololiveplusmob.entity.GpEntity;
import net.mcreator.hololiveplusmob.entity.GravitybrachioEntity;
import net.mcreator.hololiveplusmob.entity.GreedEntity;
import net.mcreator.hololiveplusmob.entity.GreenEntity;
import net.mcreator.hololiveplusmob.entity.GunheadSharkEntity;
import net.mcreator.hololiveplusmob.entity.HeatthrowProjectileEntity;
import net.mcreator.hololiveplusmob.entity.HellStaffProjectileEntity;
import net.mcreator.hololiveplusmob.entity.HolomythEntity;
import net.mcreator.hololiveplusmob.entity.InfernoStaffProjectileEntity;
import net.mcreator.hololiveplusmob.entity.IronBunkerEntity;
import net.mcreator.hololiveplusmob.entity.JacksterEntity;
import net.mcreator.hololiveplusmob.entity.KazamapuppetEntity;
import net.mcreator.hololiveplusmob.entity.KerisEntity;
import net.mcreator.hololiveplusmob.entity.KingRexEntity;
import net.mcreator.hololiveplusmob.entity.KitsuneEntity;
import net.mcreator.hololiveplusmob.entity.KnightenderEntity;
import net.mcreator.hololiveplusmob.entity.KoyoriPuppetEntity;
import net.mcreator.hololiveplusmob.entity.KrofamunaelzEntity;
import net.mcreator.hololiveplusmob.entity.KroniiClockwiseEntity;
import net.mcreator.hololiveplusmob.entity.KyubibossEntity;
import net.mcreator.hololiveplusmob.entity.KyubiskillsEntity;
import net.mcreator.hololiveplusmob.entity.LEFENDARYBULLETEntity;
import net.mcreator.hololiveplusmob.entity.LegendoneEntity;
import net.mcreator.hololiveplusmob.entity.LionbullEntity;
import net.mcreator.hololiveplusmob.entity.LustEntity;
import net.mcreator.hololiveplusmob.entity.MaouStaffsEntity;
import net.mcreator.hololiveplusmob.entity.MetalUndeadEntity;
import net.mcreator.hololiveplusmob.entity.MortalCerberusEntity;
import net.mcreator.hololiveplusmob.entity.MumeiFeatherEntity;
import net.mcreator.hololiveplusmob.entity.NarikislashProjectileEntity;
import net.mcreator.hololiveplusmob.entity.OpEntity;
import net.mcreator.hololiveplusmob.entity.OrangeEntity;
import net.mcreator.hololiveplusmob.entity.PeacockedgeEntity;
import net.mcreator.hololiveplusmob.entity.PierceTriceraEntity;
import net.mcreator.hololiveplusmob.entity.PlayerollEntity;
import net.mcreator.hololiveplusmob.entity.PoliceBaseballProjectileEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheAxolotlEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheGunheadSharkEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonThePufferfishEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheShrombEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheSquidEntity;
import net.mcreator.hololiveplusmob.entity.PoseidonTheTurtleEntity;
import net.mcreator.hololiveplusmob.entity.PpEntity;
import net.mcreator.hololiveplusmob.entity.PrideEntity;
import net.mcreator.hololiveplusmob.entity.PrimitiveHungerEntity;
import net.mcreator.hololiveplusmob.entity.PumpkinpistonProjectileEntity;
import net.mcreator.hololiveplusmob.entity.PurpleEntity;
import net.mcreator.hololiveplusmob.entity.QueenenderragingEntity;
import net.mcreator.hololiveplusmob.entity.RatingEntity;
import net.mcreator.hololiveplusmob.entity.RedEntity;
import net.mcreator.hololiveplusmob.entity.RexonicEntity;
import net.mcreator.hololiveplusmob.entity.RookenderEntity;
import net.mcreator.hololiveplusmob.entity.RpEntity;
import net.mcreator.hololiveplusmob.entity.SakamataChainEntity;
import net.mcreator.hololiveplusmob.entity.SakamtapuppetEntity;
import net.mcreator.hololiveplusmob.entity.SanaPlanetEntity;
import net.mcreator.hololiveplusmob.entity.SandburstEntity;
import net.mcreator.hololiveplusmob.entity.ScalesharkbulletEntity;
import net.mcreator.hololiveplusmob.entity.ScbulletEntity;
import net.mcreator.hololiveplusmob.entity.ScreamCrestEntity;
import net.mcreator.hololiveplusmob.entity.ScreamFeetEntity;
import net.mcreator.hololiveplusmob.entity.ScreamingFinEntity;
import net.mcreator.hololiveplusmob.entity.ScreamingarmEntity;
import net.mcreator.hololiveplusmob.entity.ScreamingbombEntity;
import net.mcreator.hololiveplusmob.entity.ScreaminghornEntity;
import net.mcreator.hololiveplusmob.entity.ScreamingjumperEntity;
import net.mcreator.hololiveplusmob.entity.ScreamingpawnEntity;
import net.mcreator.hololiveplusmob.entity.ScreamingtentacleEntity;
import net.mcreator.hololiveplusmob.entity.SeaLaserProjectileEntity;
import net.mcreator.hololiveplusmob.entity.SealbullEntity;
import net.mcreator.hololiveplusmob.entity.ShamanEntity;
import net.mcreator.hololiveplusmob.entity.SheelfpEntity;
import net.mcreator.hololiveplusmob.entity.ShrombEntity;
import net.mcreator.hololiveplusmob.entity.ShulkerbulletProjectileEntity;
import net.mcreator.hololiveplusmob.entity.SicklethrowEntity;
import net.mcreator.hololiveplusmob.entity.SkyPteranodonEntity;
import net.mcreator.hololiveplusmob.entity.SlothEntity;
import net.mcreator.hololiveplusmob.entity.SonicboomProjectileEntity;
import net.mcreator.hololiveplusmob.entity.SpetralEntity;
import net.mcreator.hololiveplusmob.entity.SpydefenderEntity;
import net.mcreator.hololiveplusmob.entity.SpydefenderEntityProjectile;
import net.mcreator.hololiveplusmob.entity.SpyshotEntity;
import net.mcreator.hololiveplusmob.entity.SteelyObjectiveEntity;
import net.mcreator.hololiveplusmob.entity.SteelyinfernoEntity;
import net.mcreator.hololiveplusmob.entity.StonecreeperEntity;
import net.mcreator.hololiveplusmob.entity.SuccubitEntity;
import net.mcreator.hololiveplusmob.entity.TakanepuppetEntity;
import net.mcreator.hololiveplusmob.entity.TheBlackholeOneProjectileEntity;
import net.mcreator.hololiveplusmob.entity.ThedoctoroneProjectileEntity;
import net.mcreator.hololiveplusmob.entity.TimePistolProjectileEntity;
import net.mcreator.hololiveplusmob.entity.TwosideblastEntity;
import net.mcreator.hololiveplusmob.entity.VarneelaEntity;
import net.mcreator.hololiveplusmob.entity.VarneelafinaleEntity;
import net.mcreator.hololiveplusmob.entity.WaveSlashProjectileEntity;
import net.mcreator.hololiveplusmob.entity.WebshooterProjectileEntity;
import net.mcreator.hololiveplusmob.entity.WhalessEntity;
import net.mcreator.hololiveplusmob.entity.WillowispEntity;
import net.mcreator.hololiveplusmob.entity.WispsumEntity;
import net.mcreator.hololiveplusmob.entity.WrapEntity;
import net.mcreator.hololiveplusmob.entity.WrathEntity;
import net.mcreator.hololiveplusmob.entity.YellowEntity;
import net.mcreator.hololiveplusmob.entity.YpEntity;
import net.mcreator.hololiveplusmob.entity.ZombieslashEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here: FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus, so on the Forge bus neither handler below would run. Both handlers are static
 * because the annotation registers the class itself, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModEntities {
	/**
	 * Every id in this class is namespaced "holomobs", so "kitsune" becomes holomobs:kitsune.
	 * Saved worlds store entities by that id, so renaming a string here leaves existing entities
	 * of the old id unknown when a world loads. None of these entries exists in the game until
	 * REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"holomobs");
	/**
	 * setTrackingRange counts chunks, so 64 means 64 × 16 = 1024 blocks. The server also limits
	 * tracking to about its own view distance, so at typical view distances the smaller of the two
	 * decides. Update interval 3 sends position updates every third tick, about 6.7 a second at 20
	 * ticks a second. Velocity updates let the client move the entity between those packets. The
	 * width and height passed to sized set the hitbox in blocks, 1.2 wide by 2.4 tall here.
	 */
	public static final RegistryObject<EntityType<KitsuneEntity>> KITSUNE = register("kitsune",
			EntityType.Builder.<KitsuneEntity>of(KitsuneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitsuneEntity::new).fireImmune().sized(1.2f, 2.4f));
	/**
	 * Field initialisers run top to bottom while the class is statically initialised, and each one
	 * calls register, which reads REGISTRY. REGISTRY is declared first, so it is already set by
	 * then. A handle declared above it would find REGISTRY null and fail the class load.
	 * fireImmune() means entities of the type take no fire or lava damage and are not set burning.
	 * Entries without it keep that default and can burn.
	 */
	public static final RegistryObject<EntityType<WispsumEntity>> WISPSUM = register("wispsum",
			EntityType.Builder.<WispsumEntity>of(WispsumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispsumEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * KITSUNE uses the same 1.2 × 2.4 box. A width above 1 cannot fit a one-block gap however it
	 * is placed. Centred on x.5, the box spans x − 0.1 to x + 1.1 and touches three columns. It
	 * needs an opening at least two blocks wide and, at 2.4 tall, three blocks high.
	 */
	public static final RegistryObject<EntityType<KyubibossEntity>> KYUBIBOSS = register("kyubiboss",
			EntityType.Builder.<KyubibossEntity>of(KyubibossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyubibossEntity::new).fireImmune().sized(1.2f, 2.4f));
	/**
	 * A 0.6 × 1.8 box centred on x.5 spans x + 0.2 to x + 0.8, so it passes a one-block-wide gap.
	 * At 1.8 tall it fits under a two-block ceiling with 0.2 to spare.
	 */
	public static final RegistryObject<EntityType<WillowispEntity>> WILLOWISP = register("willowisp",
			EntityType.Builder.<WillowispEntity>of(WillowispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillowispEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Hitbox 3 blocks wide by 1.8 tall, so it is wider than it is tall. Spawning and pathing need
	 * room for the width as well as the height.
	 */
	public static final RegistryObject<EntityType<MortalCerberusEntity>> MORTAL_CERBERUS = register("mortal_cerberus",
			EntityType.Builder.<MortalCerberusEntity>of(MortalCerberusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortalCerberusEntity::new).fireImmune().sized(3f, 1.8f));
	/**
	 * There is no fireImmune() call here, unlike the four entries above. The 0.4 × 0.3 box is one
	 * of the smallest registered. Even so, MONSTER counts this type against the same natural-spawn
	 * cap as every other monster-category type in the game, vanilla ones included. Spawn eggs,
	 * commands and entities spawned from code ignore that cap.
	 */
	public static final RegistryObject<EntityType<BloodyfishEntity>> BLOODYFISH = register("bloodyfish",
			EntityType.Builder.<BloodyfishEntity>of(BloodyfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyfishEntity::new).sized(0.4f, 0.3f));
	/**
	 * The 1.4 × 0.9 box is also used by SCREAM_FEET. At 0.9 tall it passes under a one-block-high
	 * gap with 0.1 to spare. At 1.4 wide it still needs two blocks of width.
	 */
	public static final RegistryObject<EntityType<BloodyspiderEntity>> BLOODYSPIDER = register("bloodyspider",
			EntityType.Builder.<BloodyspiderEntity>of(BloodyspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyspiderEntity::new).sized(1.4f, 0.9f));
	/**
	 * A 1 × 1 box fits a one-block opening only when its centre sits exactly on the block centre.
	 * Any offset makes it overlap a neighbouring column. ENDERSLIME and several other types share
	 * this size.
	 */
	public static final RegistryObject<EntityType<BloodyslimeEntity>> BLOODYSLIME = register("bloodyslime",
			EntityType.Builder.<BloodyslimeEntity>of(BloodyslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyslimeEntity::new).sized(1f, 1f));
	/**
	 * At 1.95 tall this box clears a two-block opening by only 0.05. It is the tallest 0.6-wide
	 * size here that still fits under two blocks.
	 */
	public static final RegistryObject<EntityType<BloodybruteEntity>> BLOODYBRUTE = register("bloodybrute",
			EntityType.Builder.<BloodybruteEntity>of(BloodybruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodybruteEntity::new).sized(0.6f, 1.95f));
	/**
	 * Without fireImmune() this type can burn, while the neighbouring KYUBIBOSS and WILLOWISP
	 * cannot. It has the same 1 × 1 box as BLOODYSLIME.
	 */
	public static final RegistryObject<EntityType<BloodyghastEntity>> BLOODYGHAST = register("bloodyghast",
			EntityType.Builder.<BloodyghastEntity>of(BloodyghastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyghastEntity::new).sized(1f, 1f));
	/**
	 * MISC keeps this type outside every natural spawn cap. Update interval 1 syncs it every tick,
	 * 20 times a second, three times as often as the mobs, so a fast shot stays in step on the
	 * client. Calling setCustomClientFactory first makes no difference, because the builder
	 * methods only set fields. The order of the calls does not matter.
	 */
	public static final RegistryObject<EntityType<BoomzokaProjectileEntity>> BOOMZOKA_PROJECTILE = register(
			"boomzoka_projectile",
			EntityType.Builder.<BoomzokaProjectileEntity>of(BoomzokaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomzokaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The 0.5 × 0.5 box is used for collision, so centred on its position it reaches 0.25 in each
	 * horizontal direction. The field's generic argument and the builder's type argument must name
	 * the same class. The compiler rejects a copied entry where only one of them was changed.
	 */
	public static final RegistryObject<EntityType<ChargedBoomzokaProjectileEntity>> CHARGED_BOOMZOKA_PROJECTILE = register(
			"charged_boomzoka_projectile",
			EntityType.Builder.<ChargedBoomzokaProjectileEntity>of(ChargedBoomzokaProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(ChargedBoomzokaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * setCustomClientFactory takes a two-argument function, so SeaLaserProjectileEntity::new here
	 * resolves to a different constructor from the one of() uses. Both constructors must exist for
	 * the entry to compile, and the entity class decides what each one sets up.
	 */
	public static final RegistryObject<EntityType<SeaLaserProjectileEntity>> SEA_LASER_PROJECTILE = register(
			"sea_laser_projectile",
			EntityType.Builder.<SeaLaserProjectileEntity>of(SeaLaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * of() takes an entity factory that receives the EntityType and the level.
	 * WebshooterProjectileEntity::new there resolves to the constructor with those two parameters,
	 * and that constructor serves every server-side creation of the type.
	 */
	public static final RegistryObject<EntityType<WebshooterProjectileEntity>> WEBSHOOTER_PROJECTILE = register(
			"webshooter_projectile",
			EntityType.Builder.<WebshooterProjectileEntity>of(WebshooterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebshooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostSmobombProjectileEntity>> GHOST_SMOBOMB_PROJECTILE = register(
			"ghost_smobomb_projectile",
			EntityType.Builder.<GhostSmobombProjectileEntity>of(GhostSmobombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhostSmobombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * With interval 1, the server may send one position update per tick to each tracking player.
	 * At 20 ticks a second and ten players in range, that is up to 200 updates a second for one
	 * shot, against about 67 for a mob at interval 3.
	 */
	public static final RegistryObject<EntityType<CrocofangProjectileEntity>> CROCOFANG_PROJECTILE = register(
			"crocofang_projectile",
			EntityType.Builder.<CrocofangProjectileEntity>of(CrocofangProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrocofangProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoStaffProjectileEntity>> INFERNO_STAFF_PROJECTILE = register(
			"inferno_staff_projectile",
			EntityType.Builder.<InfernoStaffProjectileEntity>of(InfernoStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfernoStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShulkerbulletProjectileEntity>> SHULKERBULLET_PROJECTILE = register(
			"shulkerbullet_projectile",
			EntityType.Builder.<ShulkerbulletProjectileEntity>of(ShulkerbulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShulkerbulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaveSlashProjectileEntity>> WAVE_SLASH_PROJECTILE = register(
			"wave_slash_projectile",
			EntityType.Builder.<WaveSlashProjectileEntity>of(WaveSlashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaveSlashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DracoMeteorProjectileEntity>> DRACO_METEOR_PROJECTILE = register(
			"draco_meteor_projectile",
			EntityType.Builder.<DracoMeteorProjectileEntity>of(DracoMeteorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DracoMeteorProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicboomProjectileEntity>> SONICBOOM_PROJECTILE = register(
			"sonicboom_projectile",
			EntityType.Builder.<SonicboomProjectileEntity>of(SonicboomProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicboomProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The builder chain is broken across lines only because the class name is long. The settings
	 * are the same MISC projectile settings as the entries around it.
	 */
	public static final RegistryObject<EntityType<TheBlackholeOneProjectileEntity>> THE_BLACKHOLE_ONE_PROJECTILE = register(
			"the_blackhole_one_projectile",
			EntityType.Builder
					.<TheBlackholeOneProjectileEntity>of(TheBlackholeOneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheBlackholeOneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimePistolProjectileEntity>> TIME_PISTOL_PROJECTILE = register(
			"time_pistol_projectile",
			EntityType.Builder.<TimePistolProjectileEntity>of(TimePistolProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TimePistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeatthrowProjectileEntity>> HEATTHROW_PROJECTILE = register(
			"heatthrow_projectile",
			EntityType.Builder.<HeatthrowProjectileEntity>of(HeatthrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeatthrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoliceBaseballProjectileEntity>> POLICE_BASEBALL_PROJECTILE = register(
			"police_baseball_projectile",
			EntityType.Builder.<PoliceBaseballProjectileEntity>of(PoliceBaseballProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(PoliceBaseballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NarikislashProjectileEntity>> NARIKISLASH_PROJECTILE = register(
			"narikislash_projectile",
			EntityType.Builder.<NarikislashProjectileEntity>of(NarikislashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NarikislashProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellStaffProjectileEntity>> HELL_STAFF_PROJECTILE = register(
			"hell_staff_projectile",
			EntityType.Builder.<HellStaffProjectileEntity>of(HellStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThedoctoroneProjectileEntity>> THEDOCTORONE_PROJECTILE = register(
			"thedoctorone_projectile",
			EntityType.Builder.<ThedoctoroneProjectileEntity>of(ThedoctoroneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThedoctoroneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinpistonProjectileEntity>> PUMPKINPISTON_PROJECTILE = register(
			"pumpkinpiston_projectile",
			EntityType.Builder.<PumpkinpistonProjectileEntity>of(PumpkinpistonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PumpkinpistonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This name has no projectile suffix, yet its settings match the projectiles above. Whether a
	 * type appears in init and registerAttributes follows its category, not its name.
	 */
	public static final RegistryObject<EntityType<CytherSlashEntity>> CYTHER_SLASH = register("cyther_slash",
			EntityType.Builder.<CytherSlashEntity>of(CytherSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CytherSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This type has a smaller 0.6 × 1.8 box than KYUBIBOSS and no fireImmune(), so the two are set
	 * up differently despite the shared name stem. Both are MONSTER and share tracking range 64.
	 */
	public static final RegistryObject<EntityType<KyubiskillsEntity>> KYUBISKILLS = register("kyubiskills",
			EntityType.Builder.<KyubiskillsEntity>of(KyubiskillsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyubiskillsEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingRexEntity>> KING_REX = register("king_rex",
			EntityType.Builder.<KingRexEntity>of(KingRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingRexEntity::new).sized(0.6f, 1.8f));
	/**
	 * Although the name does not say so, this is registered as MISC with projectile settings, so
	 * it has no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<RexonicEntity>> REXONIC = register("rexonic",
			EntityType.Builder.<RexonicEntity>of(RexonicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RexonicEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This shares tracking range 64, interval 3 and the 0.6 × 1.8 box with KING_REX above. It has
	 * no fireImmune(), as KING_REX has none.
	 */
	public static final RegistryObject<EntityType<DashRaptorEntity>> DASH_RAPTOR = register("dash_raptor",
			EntityType.Builder.<DashRaptorEntity>of(DashRaptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DashRaptorEntity::new).sized(0.6f, 1.8f));
	/**
	 * fireImmune() is set here, though not on the other 0.6 × 1.8 MONSTER types around it. Its box
	 * and sync settings match theirs.
	 */
	public static final RegistryObject<EntityType<SpetralEntity>> SPETRAL = register("spetral",
			EntityType.Builder.<SpetralEntity>of(SpetralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpetralEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Tracking range 100 chunks is 1600 blocks. This is the only mob here with that range apart
	 * from RATING.
	 */
	public static final RegistryObject<EntityType<SkyPteranodonEntity>> SKY_PTERANODON = register("sky_pteranodon",
			EntityType.Builder.<SkyPteranodonEntity>of(SkyPteranodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SkyPteranodonEntity::new).sized(0.6f, 1.8f));
	/**
	 * At 0.9 wide the box fits a one-block gap, with 0.05 each side when centred. At 2.1 tall it
	 * is 0.1 over two blocks, so it needs three blocks of headroom where 0.6 × 1.8 types need two.
	 */
	public static final RegistryObject<EntityType<GravitybrachioEntity>> GRAVITYBRACHIO = register("gravitybrachio",
			EntityType.Builder.<GravitybrachioEntity>of(GravitybrachioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravitybrachioEntity::new).sized(0.9f, 2.1f));
	public static final RegistryObject<EntityType<PierceTriceraEntity>> PIERCE_TRICERA = register("pierce_tricera",
			EntityType.Builder.<PierceTriceraEntity>of(PierceTriceraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PierceTriceraEntity::new).sized(0.6f, 1.8f));
	/**
	 * This is one of only two fireImmune() entries in the run from KYUBISKILLS to STEELYINFERNO;
	 * the other is SPETRAL. Size and sync match the 0.6 × 1.8 entries beside it.
	 */
	public static final RegistryObject<EntityType<IronBunkerEntity>> IRON_BUNKER = register("iron_bunker",
			EntityType.Builder.<IronBunkerEntity>of(IronBunkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronBunkerEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalUndeadEntity>> METAL_UNDEAD = register("metal_undead",
			EntityType.Builder.<MetalUndeadEntity>of(MetalUndeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalUndeadEntity::new).sized(0.6f, 1.8f));
	/**
	 * ENVY and GREED use the same 0.7 × 1.9 box. At 0.7 wide, centred, it spans x + 0.15 to x +
	 * 0.85 and still fits a one-block gap.
	 */
	public static final RegistryObject<EntityType<SteelyinfernoEntity>> STEELYINFERNO = register("steelyinferno",
			EntityType.Builder.<SteelyinfernoEntity>of(SteelyinfernoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelyinfernoEntity::new).fireImmune().sized(0.7f, 1.9f));
	/**
	 * The 128 and 133 ranges on this group, 2048 and 2128 blocks, are also above any usual view
	 * distance, so the server limit still applies first.
	 */
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>of(WrathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WrathEntity::new).sized(0.8f, 2f));
	/**
	 * This MISC entry sits among the MONSTER group from WRATH to LUST. Field order does not change
	 * how a type behaves, but the init and attribute lists follow it, so any living type added
	 * here also needs its lines placed in order.
	 */
	public static final RegistryObject<EntityType<SandburstEntity>> SANDBURST = register("sandburst",
			EntityType.Builder.<SandburstEntity>of(SandburstEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandburstEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Tracking range only decides how far away clients are sent this entity. The server simulates
	 * it and runs its AI the same whatever the range.
	 */
	public static final RegistryObject<EntityType<PrideEntity>> PRIDE = register("pride",
			EntityType.Builder.<PrideEntity>of(PrideEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrideEntity::new).fireImmune().sized(1f, 2f));
	/**
	 * At 1.2 × 2.2 this box needs two blocks of width and three of height, like KITSUNE. Its
	 * tracking range is 128 instead of 64.
	 */
	public static final RegistryObject<EntityType<GluttonyEntity>> GLUTTONY = register("gluttony",
			EntityType.Builder.<GluttonyEntity>of(GluttonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GluttonyEntity::new).fireImmune().sized(1.2f, 2.2f));
	public static final RegistryObject<EntityType<EnvyEntity>> ENVY = register("envy",
			EntityType.Builder.<EnvyEntity>of(EnvyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(133).setUpdateInterval(3)
					.setCustomClientFactory(EnvyEntity::new).fireImmune().sized(0.7f, 1.9f));
	public static final RegistryObject<EntityType<GreedEntity>> GREED = register("greed",
			EntityType.Builder.<GreedEntity>of(GreedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(133).setUpdateInterval(3)
					.setCustomClientFactory(GreedEntity::new).fireImmune().sized(0.7f, 1.9f));
	/**
	 * This entry uses the 0.6 × 1.8 size with the 133-chunk range also used by ENVY and GREED. It
	 * is fireImmune() like them.
	 */
	public static final RegistryObject<EntityType<SlothEntity>> SLOTH = register("sloth",
			EntityType.Builder.<SlothEntity>of(SlothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(133).setUpdateInterval(3)
					.setCustomClientFactory(SlothEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * In the group from WRATH to LUST, only WRATH and this type lack fireImmune(). The other five
	 * are immune to fire.
	 */
	public static final RegistryObject<EntityType<LustEntity>> LUST = register("lust",
			EntityType.Builder.<LustEntity>of(LustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LustEntity::new).sized(0.6f, 1.8f));
	/**
	 * This is MISC with projectile settings, so it is not in the init or attribute lists. It
	 * shares the 0.5 × 0.5 box and 64-chunk range.
	 */
	public static final RegistryObject<EntityType<SteelyObjectiveEntity>> STEELY_OBJECTIVE = register(
			"steely_objective",
			EntityType.Builder.<SteelyObjectiveEntity>of(SteelyObjectiveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SteelyObjectiveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Tracking range 200 chunks is 3200 blocks. The 2.4 × 5 hitbox is the tallest box registered
	 * here.
	 */
	public static final RegistryObject<EntityType<KrofamunaelzEntity>> KROFAMUNAELZ = register("krofamunaelz",
			EntityType.Builder.<KrofamunaelzEntity>of(KrofamunaelzEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KrofamunaelzEntity::new).fireImmune().sized(2.4f, 5f));
	public static final RegistryObject<EntityType<KroniiClockwiseEntity>> KRONII_CLOCKWISE = register(
			"kronii_clockwise",
			EntityType.Builder.<KroniiClockwiseEntity>of(KroniiClockwiseEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KroniiClockwiseEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MumeiFeatherEntity>> MUMEI_FEATHER = register("mumei_feather",
			EntityType.Builder.<MumeiFeatherEntity>of(MumeiFeatherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MumeiFeatherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FaunaSaplingEntity>> FAUNA_SAPLING = register("fauna_sapling",
			EntityType.Builder.<FaunaSaplingEntity>of(FaunaSaplingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FaunaSaplingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SanaPlanetEntity>> SANA_PLANET = register("sana_planet",
			EntityType.Builder.<SanaPlanetEntity>of(SanaPlanetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SanaPlanetEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaelzDiceEntity>> BAELZ_DICE = register("baelz_dice",
			EntityType.Builder.<BaelzDiceEntity>of(BaelzDiceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaelzDiceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * RATING is MONSTER, fireImmune() and tracked at 100 chunks like SKY_PTERANODON. Its 0.6 × 1.8
	 * box matches the standard mob size here.
	 */
	public static final RegistryObject<EntityType<RatingEntity>> RATING = register("rating",
			EntityType.Builder.<RatingEntity>of(RatingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RatingEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * 9999 chunks is 159,984 blocks. That is far beyond any server view distance, so the
	 * view-distance limit decides the actual range, just as it does for 64.
	 */
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>of(FriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FriendEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This is another MISC entry without a projectile suffix. It gets the interval-1 sync and the
	 * 0.5 box, and it has no attribute entry.
	 */
	public static final RegistryObject<EntityType<PlayerollEntity>> PLAYEROLL = register("playeroll",
			EntityType.Builder.<PlayerollEntity>of(PlayerollEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlayerollEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * DROP, WRAP and HOLOMYTH below share identical settings: MONSTER, range 64, interval 3,
	 * fireImmune() and 0.6 × 1.8.
	 */
	public static final RegistryObject<EntityType<DropEntity>> DROP = register("drop",
			EntityType.Builder.<DropEntity>of(DropEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrapEntity>> WRAP = register("wrap",
			EntityType.Builder.<WrapEntity>of(WrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrapEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolomythEntity>> HOLOMYTH = register("holomyth",
			EntityType.Builder.<HolomythEntity>of(HolomythEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolomythEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 1.4 × 2.5 this type needs a two-block-wide, three-block-high opening. It uses the base
	 * range of 64, while the dragon entry below uses 200.
	 */
	public static final RegistryObject<EntityType<DarknessMaouThePuppeteerEntity>> DARKNESS_MAOU_THE_PUPPETEER = register(
			"darkness_maou_the_puppeteer",
			EntityType.Builder
					.<DarknessMaouThePuppeteerEntity>of(DarknessMaouThePuppeteerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessMaouThePuppeteerEntity::new).fireImmune().sized(1.4f, 2.5f));
	/**
	 * A 3.2-wide box centred on x.5 spans x − 1.1 to x + 2.1, touching five columns. Even placed
	 * at its best it needs four. The 4-block height fits a four-high space only when it stands on
	 * the floor with no gap.
	 */
	public static final RegistryObject<EntityType<DarknessMaouTheDragonEntity>> DARKNESS_MAOU_THE_DRAGON = register(
			"darkness_maou_the_dragon",
			EntityType.Builder.<DarknessMaouTheDragonEntity>of(DarknessMaouTheDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DarknessMaouTheDragonEntity::new).fireImmune().sized(3.2f, 4f));
	/**
	 * This entry and SICKLETHROW below are MISC with the shared projectile settings, so neither is
	 * in the init or attribute lists.
	 */
	public static final RegistryObject<EntityType<SakamataChainEntity>> SAKAMATA_CHAIN = register("sakamata_chain",
			EntityType.Builder.<SakamataChainEntity>of(SakamataChainEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SakamataChainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SicklethrowEntity>> SICKLETHROW = register("sicklethrow",
			EntityType.Builder.<SicklethrowEntity>of(SicklethrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SicklethrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * 600 chunks, 9600 blocks, is also beyond the view-distance limit, so in practice this behaves
	 * like the other puppet types at 600 and like the entries at 64.
	 */
	public static final RegistryObject<EntityType<SakamtapuppetEntity>> SAKAMTAPUPPET = register("sakamtapuppet",
			EntityType.Builder.<SakamtapuppetEntity>of(SakamtapuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SakamtapuppetEntity::new).sized(0.6f, 1.8f));
	/**
	 * LEGENDONE and LEFENDARYBULLET are MISC entries with the standard 0.5 box and interval 1. The
	 * bullet's id is the lowercase form of its uppercase class name.
	 */
	public static final RegistryObject<EntityType<LegendoneEntity>> LEGENDONE = register("legendone",
			EntityType.Builder.<LegendoneEntity>of(LegendoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LegendoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LEFENDARYBULLETEntity>> LEFENDARYBULLET = register("lefendarybullet",
			EntityType.Builder.<LEFENDARYBULLETEntity>of(LEFENDARYBULLETEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LEFENDARYBULLETEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The 3.5 × 3 hitbox is shared with ENDERKNIGHT, and ENDERROOK and ROOKENDER also share one.
	 * Paired types keep matching sizes.
	 */
	public static final RegistryObject<EntityType<KnightenderEntity>> KNIGHTENDER = register("knightender",
			EntityType.Builder.<KnightenderEntity>of(KnightenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightenderEntity::new).sized(3.5f, 3f));
	public static final RegistryObject<EntityType<SuccubitEntity>> SUCCUBIT = register("succubit",
			EntityType.Builder.<SuccubitEntity>of(SuccubitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuccubitEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 2 × 3.5 this needs an opening three blocks wide if centred on a block, since it then
	 * spans x − 0.5 to x + 1.5. It also needs four blocks high.
	 */
	public static final RegistryObject<EntityType<CorcwEntity>> CORCW = register("corcw",
			EntityType.Builder.<CorcwEntity>of(CorcwEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorcwEntity::new).fireImmune().sized(2f, 3.5f));
	/**
	 * This entry has a 0.7 × 1.7 box, 0.1 shorter than the standard 1.8, and no fireImmune().
	 */
	public static final RegistryObject<EntityType<SheelfpEntity>> SHEELFP = register("sheelfp",
			EntityType.Builder.<SheelfpEntity>of(SheelfpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheelfpEntity::new).sized(0.7f, 1.7f));
	public static final RegistryObject<EntityType<ElfburstEntity>> ELFBURST = register("elfburst",
			EntityType.Builder.<ElfburstEntity>of(ElfburstEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElfburstEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * At 0.7 × 1.5 this is shorter than the standard mob size, so it fits under a two-block
	 * ceiling with 0.5 to spare. It is fireImmune().
	 */
	public static final RegistryObject<EntityType<ChiblinEntity>> CHIBLIN = register("chiblin",
			EntityType.Builder.<ChiblinEntity>of(ChiblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiblinEntity::new).fireImmune().sized(0.7f, 1.5f));
	public static final RegistryObject<EntityType<CatazelEntity>> CATAZEL = register("catazel",
			EntityType.Builder.<CatazelEntity>of(CatazelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatazelEntity::new).fireImmune().sized(1f, 2f));
	/**
	 * A 3.5 wide box centred on x.5 spans x − 1.25 to x + 2.25, five columns. At best it fits in
	 * four. At 3 tall it fits exactly three blocks only when standing on the floor.
	 */
	public static final RegistryObject<EntityType<EnderknightEntity>> ENDERKNIGHT = register("enderknight",
			EntityType.Builder.<EnderknightEntity>of(EnderknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderknightEntity::new).sized(3.5f, 3f));
	/**
	 * ENDERROOK and ROOKENDER both have a 2.8 × 3.5 box with no fireImmune(). The bishop pair
	 * below are fireImmune() with 1.2 × 2.
	 */
	public static final RegistryObject<EntityType<EnderrookEntity>> ENDERROOK = register("enderrook",
			EntityType.Builder.<EnderrookEntity>of(EnderrookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderrookEntity::new).sized(2.8f, 3.5f));
	public static final RegistryObject<EntityType<RookenderEntity>> ROOKENDER = register("rookender",
			EntityType.Builder.<RookenderEntity>of(RookenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RookenderEntity::new).sized(2.8f, 3.5f));
	/**
	 * ENDERBISHOP and BISHOPENDER have identical settings apart from the class, so one can be
	 * copied to the other without changing size or sync.
	 */
	public static final RegistryObject<EntityType<EnderbishopEntity>> ENDERBISHOP = register("enderbishop",
			EntityType.Builder.<EnderbishopEntity>of(EnderbishopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbishopEntity::new).fireImmune().sized(1.2f, 2f));
	public static final RegistryObject<EntityType<BishopenderEntity>> BISHOPENDER = register("bishopender",
			EntityType.Builder.<BishopenderEntity>of(BishopenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BishopenderEntity::new).fireImmune().sized(1.2f, 2f));
	/**
	 * The three puppet entries with range 600 differ only in fireImmune(). KAZAMAPUPPET sets it,
	 * while this one and TAKANEPUPPET do not.
	 */
	public static final RegistryObject<EntityType<KoyoriPuppetEntity>> KOYORI_PUPPET = register("koyori_puppet",
			EntityType.Builder.<KoyoriPuppetEntity>of(KoyoriPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(KoyoriPuppetEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScreamFeetEntity>> SCREAM_FEET = register("scream_feet",
			EntityType.Builder.<ScreamFeetEntity>of(ScreamFeetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamFeetEntity::new).sized(1.4f, 0.9f));
	/**
	 * The 0.4 × 0.7 box is among the smallest living sizes here. It fits under a one-block gap
	 * with 0.3 to spare.
	 */
	public static final RegistryObject<EntityType<ScreamCrestEntity>> SCREAM_CREST = register("scream_crest",
			EntityType.Builder.<ScreamCrestEntity>of(ScreamCrestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamCrestEntity::new).sized(0.4f, 0.7f));
	/**
	 * WATER_CREATURE counts this type against the water-creature spawn cap instead of the monster
	 * cap that the other scream types share.
	 */
	public static final RegistryObject<EntityType<ScreamingFinEntity>> SCREAMING_FIN = register("screaming_fin",
			EntityType.Builder.<ScreamingFinEntity>of(ScreamingFinEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingFinEntity::new).sized(0.5f, 0.3f));
	/**
	 * At 0.9 × 1.4 this fits one-block-wide gaps and clears a two-block ceiling by 0.6.
	 */
	public static final RegistryObject<EntityType<ScreaminghornEntity>> SCREAMINGHORN = register("screaminghorn",
			EntityType.Builder.<ScreaminghornEntity>of(ScreaminghornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreaminghornEntity::new).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ScreamingbombEntity>> SCREAMINGBOMB = register("screamingbomb",
			EntityType.Builder.<ScreamingbombEntity>of(ScreamingbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingbombEntity::new).sized(0.6f, 1.7f));
	/**
	 * In the scream group, only this type and SCREAMINGARM set fireImmune(). The other scream
	 * entries can burn.
	 */
	public static final RegistryObject<EntityType<ScreamingtentacleEntity>> SCREAMINGTENTACLE = register(
			"screamingtentacle",
			EntityType.Builder.<ScreamingtentacleEntity>of(ScreamingtentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingtentacleEntity::new).fireImmune().sized(1f, 1f));
	public static final RegistryObject<EntityType<ScreamingarmEntity>> SCREAMINGARM = register("screamingarm",
			EntityType.Builder.<ScreamingarmEntity>of(ScreamingarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingarmEntity::new).fireImmune().sized(0.6f, 1.95f));
	/**
	 * The 0.4 × 0.3 box matches BLOODYFISH. The category differs from SCREAMING_FIN, which uses
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ScreamingpawnEntity>> SCREAMINGPAWN = register("screamingpawn",
			EntityType.Builder.<ScreamingpawnEntity>of(ScreamingpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingpawnEntity::new).sized(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ScreamingjumperEntity>> SCREAMINGJUMPER = register(
			"screamingjumper",
			EntityType.Builder.<ScreamingjumperEntity>of(ScreamingjumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingjumperEntity::new).sized(1f, 1f));
	public static final RegistryObject<EntityType<TakanepuppetEntity>> TAKANEPUPPET = register("takanepuppet",
			EntityType.Builder.<TakanepuppetEntity>of(TakanepuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TakanepuppetEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KazamapuppetEntity>> KAZAMAPUPPET = register("kazamapuppet",
			EntityType.Builder.<KazamapuppetEntity>of(KazamapuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(KazamapuppetEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This is MISC with projectile settings. It is the last MISC entry before the colour types.
	 */
	public static final RegistryObject<EntityType<MaouStaffsEntity>> MAOU_STAFFS = register("maou_staffs",
			EntityType.Builder.<MaouStaffsEntity>of(MaouStaffsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MaouStaffsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT puts this type under the water-ambient spawn cap, while the colour types after
	 * it are MONSTER. It still gets init() and an attribute entry like the rest.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>of(RedEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedEntity::new).fireImmune().sized(1f, 1f));
	/**
	 * ORANGE through PURPLE share every setting: MONSTER, range 64, interval 3, fireImmune() and 1
	 * × 1. They differ from RED only in category.
	 */
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>of(OrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeEntity::new).fireImmune().sized(1f, 1f));
	public static final RegistryObject<EntityType<YellowEntity>> YELLOW = register("yellow",
			EntityType.Builder.<YellowEntity>of(YellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowEntity::new).fireImmune().sized(1f, 1f));
	public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green",
			EntityType.Builder.<GreenEntity>of(GreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenEntity::new).fireImmune().sized(1f, 1f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>of(BlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueEntity::new).fireImmune().sized(1f, 1f));
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>of(PurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleEntity::new).fireImmune().sized(1f, 1f));
	/**
	 * This type and the five short-named entries after it follow the MISC pattern with update
	 * interval 1. None of them has an init() call or an attribute entry.
	 */
	public static final RegistryObject<EntityType<RpEntity>> RP = register("rp",
			EntityType.Builder.<RpEntity>of(RpEntity::new, MobCategory.MISC).setCustomClientFactory(RpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * Each id lives in this namespace, so a two-letter id such as "op" here cannot collide with
	 * the same string in another mod's namespace.
	 */
	public static final RegistryObject<EntityType<OpEntity>> OP = register("op",
			EntityType.Builder.<OpEntity>of(OpEntity::new, MobCategory.MISC).setCustomClientFactory(OpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YpEntity>> YP = register("yp",
			EntityType.Builder.<YpEntity>of(YpEntity::new, MobCategory.MISC).setCustomClientFactory(YpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GpEntity>> GP = register("gp",
			EntityType.Builder.<GpEntity>of(GpEntity::new, MobCategory.MISC).setCustomClientFactory(GpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BpEntity>> BP = register("bp",
			EntityType.Builder.<BpEntity>of(BpEntity::new, MobCategory.MISC).setCustomClientFactory(BpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PpEntity>> PP = register("pp",
			EntityType.Builder.<PpEntity>of(PpEntity::new, MobCategory.MISC).setCustomClientFactory(PpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	/**
	 * AMBIENT counts this type under the ambient spawn cap. It still needs its attribute entry and
	 * init() call below.
	 */
	public static final RegistryObject<EntityType<KerisEntity>> KERIS = register("keris",
			EntityType.Builder.<KerisEntity>of(KerisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerisEntity::new).sized(0.6f, 1.8f));
	/**
	 * The living type and its projectile are separate registrations with different ids and
	 * categories. Only this one has init and attribute entries.
	 */
	public static final RegistryObject<EntityType<SpydefenderEntity>> SPYDEFENDER = register("spydefender",
			EntityType.Builder.<SpydefenderEntity>of(SpydefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpydefenderEntity::new).fireImmune().sized(0.6f, 1.7f));
	/**
	 * The id is "projectile_spydefender", with the words in the opposite order from the field
	 * name. Only the string is saved, so this order must stay. As a MISC type it has no init()
	 * call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SpydefenderEntityProjectile>> SPYDEFENDER_PROJECTILE = register(
			"projectile_spydefender",
			EntityType.Builder
					.<SpydefenderEntityProjectile>of(SpydefenderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SpydefenderEntityProjectile::new).sized(0.5f, 0.5f));
	/**
	 * SPYSHOT and ZOMBIESLASH below are MISC with the standard projectile settings, so neither
	 * appears in either list.
	 */
	public static final RegistryObject<EntityType<SpyshotEntity>> SPYSHOT = register("spyshot",
			EntityType.Builder.<SpyshotEntity>of(SpyshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpyshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieslashEntity>> ZOMBIESLASH = register("zombieslash",
			EntityType.Builder.<ZombieslashEntity>of(ZombieslashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZombieslashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeacockedgeEntity>> PEACOCKEDGE = register("peacockedge",
			EntityType.Builder.<PeacockedgeEntity>of(PeacockedgeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PeacockedgeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * AXOLOTLS gives this type the spawn cap that category uses instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<ShamanEntity>> SHAMAN = register("shaman",
			EntityType.Builder.<ShamanEntity>of(ShamanEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanEntity::new).sized(0.6f, 1.8f));
	/**
	 * BLIZZARDBULL, LIONBULL, CIRCUSBULL and SEALBULL are four MISC entries with identical
	 * settings, apart from class and id. None has attribute entries.
	 */
	public static final RegistryObject<EntityType<BlizzardbullEntity>> BLIZZARDBULL = register("blizzardbull",
			EntityType.Builder.<BlizzardbullEntity>of(BlizzardbullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlizzardbullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LionbullEntity>> LIONBULL = register("lionbull",
			EntityType.Builder.<LionbullEntity>of(LionbullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LionbullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CircusbullEntity>> CIRCUSBULL = register("circusbull",
			EntityType.Builder.<CircusbullEntity>of(CircusbullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CircusbullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SealbullEntity>> SEALBULL = register("sealbull",
			EntityType.Builder.<SealbullEntity>of(SealbullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SealbullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TwosideblastEntity>> TWOSIDEBLAST = register("twosideblast",
			EntityType.Builder.<TwosideblastEntity>of(TwosideblastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TwosideblastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * ENDERQUEEN has no fireImmune() and the standard 0.6 × 1.8 box. QUEENENDERRAGING below has
	 * fireImmune() and a larger 1 × 2.2 box.
	 */
	public static final RegistryObject<EntityType<EnderqueenEntity>> ENDERQUEEN = register("enderqueen",
			EntityType.Builder.<EnderqueenEntity>of(EnderqueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderqueenEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenenderragingEntity>> QUEENENDERRAGING = register(
			"queenenderraging",
			EntityType.Builder.<QueenenderragingEntity>of(QueenenderragingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenenderragingEntity::new).fireImmune().sized(1f, 2.2f));
	public static final RegistryObject<EntityType<EnderslimeEntity>> ENDERSLIME = register("enderslime",
			EntityType.Builder.<EnderslimeEntity>of(EnderslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderslimeEntity::new).sized(1f, 1f));
	/**
	 * ENDERBLAST is MISC among the ender MONSTER types, so it is the only ender entry with no init
	 * or attribute line.
	 */
	public static final RegistryObject<EntityType<EnderblastEntity>> ENDERBLAST = register("enderblast",
			EntityType.Builder.<EnderblastEntity>of(EnderblastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderblastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * VARNEELA is 1 × 2.3 and can burn. VARNEELAFINALE is the standard 0.6 × 1.8 and fireImmune(),
	 * so the two are not interchangeable in size or fire handling.
	 */
	public static final RegistryObject<EntityType<VarneelaEntity>> VARNEELA = register("varneela",
			EntityType.Builder.<VarneelaEntity>of(VarneelaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VarneelaEntity::new).sized(1f, 2.3f));
	public static final RegistryObject<EntityType<JacksterEntity>> JACKSTER = register("jackster",
			EntityType.Builder.<JacksterEntity>of(JacksterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JacksterEntity::new).fireImmune().sized(0.9f, 2.3f));
	/**
	 * PRIMITIVE_HUNGER, VARNEELAFINALE and BLOODYCHARGE share MONSTER, range 64, fireImmune() and
	 * the 0.6 × 1.8 box.
	 */
	public static final RegistryObject<EntityType<PrimitiveHungerEntity>> PRIMITIVE_HUNGER = register(
			"primitive_hunger",
			EntityType.Builder.<PrimitiveHungerEntity>of(PrimitiveHungerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveHungerEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VarneelafinaleEntity>> VARNEELAFINALE = register("varneelafinale",
			EntityType.Builder.<VarneelafinaleEntity>of(VarneelafinaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VarneelafinaleEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodychargeEntity>> BLOODYCHARGE = register("bloodycharge",
			EntityType.Builder.<BloodychargeEntity>of(BloodychargeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodychargeEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 0.6 × 1.7 this type has the same box as SCREAMINGBOMB and SHEELFP's 1.7 height. It is not
	 * fireImmune().
	 */
	public static final RegistryObject<EntityType<StonecreeperEntity>> STONECREEPER = register("stonecreeper",
			EntityType.Builder.<StonecreeperEntity>of(StonecreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonecreeperEntity::new).sized(0.6f, 1.7f));
	/**
	 * The WATER_AMBIENT types from here to WHALESS share one cap, apart from the MONSTER entries
	 * mixed in among them.
	 */
	public static final RegistryObject<EntityType<ShrombEntity>> SHROMB = register("shromb",
			EntityType.Builder.<ShrombEntity>of(ShrombEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrombEntity::new).sized(0.6f, 1.8f));
	/**
	 * This water-category type is also fireImmune(), while SHROMB and GUNHEAD_SHARK beside it are
	 * not.
	 */
	public static final RegistryObject<EntityType<ClawternEntity>> CLAWTERN = register("clawtern",
			EntityType.Builder.<ClawternEntity>of(ClawternEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClawternEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * In vanilla MobCategory, WATER_AMBIENT uses a shorter despawn distance than MONSTER, 64
	 * blocks against 128, for mobs that despawn at all.
	 */
	public static final RegistryObject<EntityType<GunheadSharkEntity>> GUNHEAD_SHARK = register("gunhead_shark",
			EntityType.Builder.<GunheadSharkEntity>of(GunheadSharkEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunheadSharkEntity::new).sized(0.6f, 1.8f));
	/**
	 * SCBULLET is MISC within the water group, so it takes no share of the WATER_AMBIENT cap.
	 */
	public static final RegistryObject<EntityType<ScbulletEntity>> SCBULLET = register("scbullet",
			EntityType.Builder.<ScbulletEntity>of(ScbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A 3.4 × 3.4 hitbox is the widest water type here. Water spawning needs that much clear
	 * volume.
	 */
	public static final RegistryObject<EntityType<WhalessEntity>> WHALESS = register("whaless",
			EntityType.Builder.<WhalessEntity>of(WhalessEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhalessEntity::new).fireImmune().sized(3.4f, 3.4f));
	/**
	 * This type is MONSTER, not a water category, so it shares the monster cap with land types.
	 * Its 1.8 × 2.2 box needs two blocks of width and three of height.
	 */
	public static final RegistryObject<EntityType<PoseidonThePufferfishEntity>> POSEIDON_THE_PUFFERFISH = register(
			"poseidon_the_pufferfish",
			EntityType.Builder
					.<PoseidonThePufferfishEntity>of(PoseidonThePufferfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonThePufferfishEntity::new).fireImmune().sized(1.8f, 2.2f));
	public static final RegistryObject<EntityType<PoseidonTheShrombEntity>> POSEIDON_THE_SHROMB = register(
			"poseidon_the_shromb",
			EntityType.Builder.<PoseidonTheShrombEntity>of(PoseidonTheShrombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonTheShrombEntity::new).fireImmune().sized(1f, 2.2f));
	/**
	 * This is MISC inside the group of six MONSTER types that follow GUNHEAD_SHARK. It has no init
	 * or attribute entry.
	 */
	public static final RegistryObject<EntityType<ScalesharkbulletEntity>> SCALESHARKBULLET = register(
			"scalesharkbullet",
			EntityType.Builder.<ScalesharkbulletEntity>of(ScalesharkbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScalesharkbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoseidonTheSquidEntity>> POSEIDON_THE_SQUID = register(
			"poseidon_the_squid",
			EntityType.Builder.<PoseidonTheSquidEntity>of(PoseidonTheSquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonTheSquidEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonTheGunheadSharkEntity>> POSEIDON_THE_GUNHEAD_SHARK = register(
			"poseidon_the_gunhead_shark",
			EntityType.Builder
					.<PoseidonTheGunheadSharkEntity>of(PoseidonTheGunheadSharkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonTheGunheadSharkEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonTheAxolotlEntity>> POSEIDON_THE_AXOLOTL = register(
			"poseidon_the_axolotl",
			EntityType.Builder.<PoseidonTheAxolotlEntity>of(PoseidonTheAxolotlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonTheAxolotlEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * This MISC entry has a 1 × 1 hitbox instead of the 0.5 × 0.5 used by the other MISC entries.
	 * Its other settings match theirs.
	 */
	public static final RegistryObject<EntityType<GeneticbusterEntity>> GENETICBUSTER = register("geneticbuster",
			EntityType.Builder.<GeneticbusterEntity>of(GeneticbusterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GeneticbusterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(1f, 1f));
	/**
	 * All six types from POSEIDON_THE_PUFFERFISH to this one are MONSTER and fireImmune(), unlike
	 * the water-category types before them.
	 */
	public static final RegistryObject<EntityType<PoseidonTheTurtleEntity>> POSEIDON_THE_TURTLE = register(
			"poseidon_the_turtle",
			EntityType.Builder.<PoseidonTheTurtleEntity>of(PoseidonTheTurtleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoseidonTheTurtleEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * At 1.1 × 2.6 this needs two blocks of width and three of height. It is not fireImmune().
	 */
	public static final RegistryObject<EntityType<DarknessWalkerEntity>> DARKNESS_WALKER = register(
			"darkness_walker",
			EntityType.Builder.<DarknessWalkerEntity>of(DarknessWalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessWalkerEntity::new).sized(1.1f, 2.6f));
	/**
	 * DEER is the last handle. A new field must also sit below REGISTRY, and a living type needs
	 * lines in both lists below, in this same position.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).sized(0.6f, 1.8f));

	/**
	 * The returned handle's get() throws until the registry event has run, so read it only from
	 * events fired after registration, such as the attribute handler below. Registering the same
	 * name twice on one DeferredRegister throws at startup.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until Forge fires the entity-type registry event, so the field
		// initialisers above only create handles and never build an EntityType when the class
		// loads. The same string becomes the path of the registry id, so it may hold only
		// lowercase letters, digits and the characters ResourceLocation accepts; an uppercase path
		// is rejected at startup even when the class name is uppercase.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * enqueueWork defers the lambda to the main thread after the parallel common-setup phase, so
	 * these calls run one after another and do not overlap with other mods' setup. The list holds
	 * the same types as the attribute handler, in the same order, and no MISC type appears in it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The CompletableFuture that enqueueWork returns is not kept. Nothing in this method waits
		// for the calls or looks at their result.
		event.enqueueWork(() -> {
			// These are plain calls in one lambda. If any init() throws, every call after it in
			// this list is skipped.
			KitsuneEntity.init();
			WispsumEntity.init();
			KyubibossEntity.init();
			WillowispEntity.init();
			MortalCerberusEntity.init();
			BloodyfishEntity.init();
			BloodyspiderEntity.init();
			BloodyslimeEntity.init();
			BloodybruteEntity.init();
			BloodyghastEntity.init();
			KyubiskillsEntity.init();
			KingRexEntity.init();
			DashRaptorEntity.init();
			SpetralEntity.init();
			SkyPteranodonEntity.init();
			GravitybrachioEntity.init();
			PierceTriceraEntity.init();
			IronBunkerEntity.init();
			MetalUndeadEntity.init();
			SteelyinfernoEntity.init();
			WrathEntity.init();
			PrideEntity.init();
			GluttonyEntity.init();
			EnvyEntity.init();
			GreedEntity.init();
			SlothEntity.init();
			LustEntity.init();
			KrofamunaelzEntity.init();
			RatingEntity.init();
			FriendEntity.init();
			DropEntity.init();
			WrapEntity.init();
			HolomythEntity.init();
			DarknessMaouThePuppeteerEntity.init();
			DarknessMaouTheDragonEntity.init();
			SakamtapuppetEntity.init();
			KnightenderEntity.init();
			SuccubitEntity.init();
			CorcwEntity.init();
			SheelfpEntity.init();
			ChiblinEntity.init();
			CatazelEntity.init();
			EnderknightEntity.init();
			EnderrookEntity.init();
			RookenderEntity.init();
			EnderbishopEntity.init();
			BishopenderEntity.init();
			KoyoriPuppetEntity.init();
			ScreamFeetEntity.init();
			ScreamCrestEntity.init();
			// The category does not decide which types get init(). This WATER_CREATURE type is
			// called the same way as the MONSTER types around it.
			ScreamingFinEntity.init();
			ScreaminghornEntity.init();
			ScreamingbombEntity.init();
			ScreamingtentacleEntity.init();
			ScreamingarmEntity.init();
			ScreamingpawnEntity.init();
			ScreamingjumperEntity.init();
			TakanepuppetEntity.init();
			KazamapuppetEntity.init();
			RedEntity.init();
			OrangeEntity.init();
			YellowEntity.init();
			GreenEntity.init();
			BlueEntity.init();
			PurpleEntity.init();
			KerisEntity.init();
			// Only the living class has init() here. The projectile registered under
			// "projectile_spydefender" has no call.
			SpydefenderEntity.init();
			ShamanEntity.init();
			EnderqueenEntity.init();
			QueenenderragingEntity.init();
			EnderslimeEntity.init();
			VarneelaEntity.init();
			JacksterEntity.init();
			PrimitiveHungerEntity.init();
			VarneelafinaleEntity.init();
			BloodychargeEntity.init();
			StonecreeperEntity.init();
			ShrombEntity.init();
			ClawternEntity.init();
			GunheadSharkEntity.init();
			WhalessEntity.init();
			PoseidonThePufferfishEntity.init();
			PoseidonTheShrombEntity.init();
			PoseidonTheSquidEntity.init();
			PoseidonTheGunheadSharkEntity.init();
			PoseidonTheAxolotlEntity.init();
			PoseidonTheTurtleEntity.init();
			DarknessWalkerEntity.init();
			// The call list ends with the last living handle, DEER. New living types are appended
			// here in field order, with a matching attribute line.
			DeerEntity.init();
		});
	}

	/**
	 * Every non-MISC type registered above has exactly one entry here, and the list follows the
	 * same order. A living entity type without default attributes cannot be spawned, so a new mob
	 * type needs a line here as well as its registration. The MISC types, including the
	 * spydefender projectile, have no entry. Each get() is safe here because this event fires
	 * after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only EntityType handles for LivingEntity subclasses, so each line compiles
		// only because that class is one. build() creates a fresh attribute set, used for every
		// entity of the type.
		event.put(KITSUNE.get(), KitsuneEntity.createAttributes().build());
		event.put(WISPSUM.get(), WispsumEntity.createAttributes().build());
		event.put(KYUBIBOSS.get(), KyubibossEntity.createAttributes().build());
		event.put(WILLOWISP.get(), WillowispEntity.createAttributes().build());
		event.put(MORTAL_CERBERUS.get(), MortalCerberusEntity.createAttributes().build());
		event.put(BLOODYFISH.get(), BloodyfishEntity.createAttributes().build());
		event.put(BLOODYSPIDER.get(), BloodyspiderEntity.createAttributes().build());
		event.put(BLOODYSLIME.get(), BloodyslimeEntity.createAttributes().build());
		event.put(BLOODYBRUTE.get(), BloodybruteEntity.createAttributes().build());
		event.put(BLOODYGHAST.get(), BloodyghastEntity.createAttributes().build());
		event.put(KYUBISKILLS.get(), KyubiskillsEntity.createAttributes().build());
		event.put(KING_REX.get(), KingRexEntity.createAttributes().build());
		event.put(DASH_RAPTOR.get(), DashRaptorEntity.createAttributes().build());
		event.put(SPETRAL.get(), SpetralEntity.createAttributes().build());
		event.put(SKY_PTERANODON.get(), SkyPteranodonEntity.createAttributes().build());
		event.put(GRAVITYBRACHIO.get(), GravitybrachioEntity.createAttributes().build());
		event.put(PIERCE_TRICERA.get(), PierceTriceraEntity.createAttributes().build());
		event.put(IRON_BUNKER.get(), IronBunkerEntity.createAttributes().build());
		event.put(METAL_UNDEAD.get(), MetalUndeadEntity.createAttributes().build());
		event.put(STEELYINFERNO.get(), SteelyinfernoEntity.createAttributes().build());
		// createAttributes is static and is resolved at compile time through the named class. If
		// that class declared none, a superclass's static method of the same name would be used
		// instead.
		event.put(WRATH.get(), WrathEntity.createAttributes().build());
		event.put(PRIDE.get(), PrideEntity.createAttributes().build());
		event.put(GLUTTONY.get(), GluttonyEntity.createAttributes().build());
		event.put(ENVY.get(), EnvyEntity.createAttributes().build());
		event.put(GREED.get(), GreedEntity.createAttributes().build());
		event.put(SLOTH.get(), SlothEntity.createAttributes().build());
		event.put(LUST.get(), LustEntity.createAttributes().build());
		event.put(KROFAMUNAELZ.get(), KrofamunaelzEntity.createAttributes().build());
		event.put(RATING.get(), RatingEntity.createAttributes().build());
		event.put(FRIEND.get(), FriendEntity.createAttributes().build());
		event.put(DROP.get(), DropEntity.createAttributes().build());
		event.put(WRAP.get(), WrapEntity.createAttributes().build());
		event.put(HOLOMYTH.get(), HolomythEntity.createAttributes().build());
		event.put(DARKNESS_MAOU_THE_PUPPETEER.get(), DarknessMaouThePuppeteerEntity.createAttributes().build());
		event.put(DARKNESS_MAOU_THE_DRAGON.get(), DarknessMaouTheDragonEntity.createAttributes().build());
		event.put(SAKAMTAPUPPET.get(), SakamtapuppetEntity.createAttributes().build());
		event.put(KNIGHTENDER.get(), KnightenderEntity.createAttributes().build());
		event.put(SUCCUBIT.get(), SuccubitEntity.createAttributes().build());
		event.put(CORCW.get(), CorcwEntity.createAttributes().build());
		event.put(SHEELFP.get(), SheelfpEntity.createAttributes().build());
		event.put(CHIBLIN.get(), ChiblinEntity.createAttributes().build());
		event.put(CATAZEL.get(), CatazelEntity.createAttributes().build());
		event.put(ENDERKNIGHT.get(), EnderknightEntity.createAttributes().build());
		event.put(ENDERROOK.get(), EnderrookEntity.createAttributes().build());
		event.put(ROOKENDER.get(), RookenderEntity.createAttributes().build());
		event.put(ENDERBISHOP.get(), EnderbishopEntity.createAttributes().build());
		event.put(BISHOPENDER.get(), BishopenderEntity.createAttributes().build());
		event.put(KOYORI_PUPPET.get(), KoyoriPuppetEntity.createAttributes().build());
		event.put(SCREAM_FEET.get(), ScreamFeetEntity.createAttributes().build());
		event.put(SCREAM_CREST.get(), ScreamCrestEntity.createAttributes().build());
		// SCREAMING_FIN needs default attributes like the MONSTER types. The spawning category has
		// no bearing on this list.
		event.put(SCREAMING_FIN.get(), ScreamingFinEntity.createAttributes().build());
		event.put(SCREAMINGHORN.get(), ScreaminghornEntity.createAttributes().build());
		event.put(SCREAMINGBOMB.get(), ScreamingbombEntity.createAttributes().build());
		event.put(SCREAMINGTENTACLE.get(), ScreamingtentacleEntity.createAttributes().build());
		event.put(SCREAMINGARM.get(), ScreamingarmEntity.createAttributes().build());
		event.put(SCREAMINGPAWN.get(), ScreamingpawnEntity.createAttributes().build());
		event.put(SCREAMINGJUMPER.get(), ScreamingjumperEntity.createAttributes().build());
		event.put(TAKANEPUPPET.get(), TakanepuppetEntity.createAttributes().build());
		event.put(KAZAMAPUPPET.get(), KazamapuppetEntity.createAttributes().build());
		event.put(RED.get(), RedEntity.createAttributes().build());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().build());
		event.put(YELLOW.get(), YellowEntity.createAttributes().build());
		event.put(GREEN.get(), GreenEntity.createAttributes().build());
		event.put(BLUE.get(), BlueEntity.createAttributes().build());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().build());
		event.put(KERIS.get(), KerisEntity.createAttributes().build());
		// Only the living spydefender type is put here. Its projectile handle has no attributes.
		event.put(SPYDEFENDER.get(), SpydefenderEntity.createAttributes().build());
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().build());
		event.put(ENDERQUEEN.get(), EnderqueenEntity.createAttributes().build());
		event.put(QUEENENDERRAGING.get(), QueenenderragingEntity.createAttributes().build());
		event.put(ENDERSLIME.get(), EnderslimeEntity.createAttributes().build());
		event.put(VARNEELA.get(), VarneelaEntity.createAttributes().build());
		event.put(JACKSTER.get(), JacksterEntity.createAttributes().build());
		event.put(PRIMITIVE_HUNGER.get(), PrimitiveHungerEntity.createAttributes().build());
		event.put(VARNEELAFINALE.get(), VarneelafinaleEntity.createAttributes().build());
		event.put(BLOODYCHARGE.get(), BloodychargeEntity.createAttributes().build());
		event.put(STONECREEPER.get(), StonecreeperEntity.createAttributes().build());
		event.put(SHROMB.get(), ShrombEntity.createAttributes().build());
		event.put(CLAWTERN.get(), ClawternEntity.createAttributes().build());
		event.put(GUNHEAD_SHARK.get(), GunheadSharkEntity.createAttributes().build());
		event.put(WHALESS.get(), WhalessEntity.createAttributes().build());
		event.put(POSEIDON_THE_PUFFERFISH.get(), PoseidonThePufferfishEntity.createAttributes().build());
		event.put(POSEIDON_THE_SHROMB.get(), PoseidonTheShrombEntity.createAttributes().build());
		event.put(POSEIDON_THE_SQUID.get(), PoseidonTheSquidEntity.createAttributes().build());
		event.put(POSEIDON_THE_GUNHEAD_SHARK.get(), PoseidonTheGunheadSharkEntity.createAttributes().build());
		event.put(POSEIDON_THE_AXOLOTL.get(), PoseidonTheAxolotlEntity.createAttributes().build());
		event.put(POSEIDON_THE_TURTLE.get(), PoseidonTheTurtleEntity.createAttributes().build());
		event.put(DARKNESS_WALKER.get(), DarknessWalkerEntity.createAttributes().build());
		// The attribute list ends with DEER, matching init. A handle missing here has no default
		// attributes, so its entities cannot be spawned.
		event.put(DEER.get(), DeerEntity.createAttributes().build());
	}
}
