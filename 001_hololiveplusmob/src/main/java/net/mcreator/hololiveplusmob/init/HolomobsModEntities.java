/*
 * Registers the mod's entity types under the "holomobs" namespace and handles the two mod-bus
 * events that finish setting them up. Each public static field passes a configured
 * EntityType.Builder to register, which adds a deferred supplier to the shared REGISTRY. Those
 * builders are only turned into types when that registry fires. Later, init runs each creature
 * class's init() on the main thread during common setup. registerAttributes pairs each creature
 * type with the map built from its class's createAttributes(). Of the 107 registered types, the 66
 * outside MobCategory.MISC appear in both handlers, and the 41 MISC entries appear in neither.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.entity.BaelzDiceEntity;
import net.mcreator.hololiveplusmob.entity.BishopenderEntity;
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
import net.mcreator.hololiveplusmob.entity.CorcwEntity;
import net.mcreator.hololiveplusmob.entity.CrocofangProjectileEntity;
import net.mcreator.hololiveplusmob.entity.CytherSlashEntity;
import net.mcreator.hololiveplusmob.entity.DarknessMaouTheDragonEntity;
import net.mcreator.hololiveplusmob.entity.DarknessMaouThePuppeteerEntity;
import net.mcreator.hololiveplusmob.entity.DashRaptorEntity;
import net.mcreator.hololiveplusmob.entity.DracoMeteorProjectileEntity;
import net.mcreator.hololiveplusmob.entity.DropEntity;
import net.mcreator.hololiveplusmob.entity.ElfburstEntity;
import net.mcreator.hololiveplusmob.entity.EnderbishopEntity;
import net.mcreator.hololiveplusmob.entity.EnderknightEntity;
import net.mcreator.hololiveplusmob.entity.EnderrookEntity;
import net.mcreator.hololiveplusmob.entity.EnvyEntity;
import net.mcreator.hololiveplusmob.entity.FaunaSaplingEntity;
import net.mcreator.hololiveplusmob.entity.FriendEntity;
import net.mcreator.hololiveplusmob.entity.GhostSmobombProjectileEntity;
import net.mcreator.hololiveplusmob.entity.GluttonyEntity;
import net.mcreator.hololiveplusmob.entity.GpEntity;
import net.mcreator.hololiveplusmob.entity.GravitybrachioEntity;
import net.mcreator.hololiveplusmob.entity.GreedEntity;
import net.mcreator.hololiveplusmob.entity.GreenEntity;
import net.mcreator.hololiveplusmob.entity.HeatthrowProjectileEntity;
import net.mcreator.hololiveplusmob.entity.HellStaffProjectileEntity;
import net.mcreator.hololiveplusmob.entity.HolomythEntity;
import net.mcreator.hololiveplusmob.entity.InfernoStaffProjectileEntity;
import net.mcreator.hololiveplusmob.entity.IronBunkerEntity;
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
import net.mcreator.hololiveplusmob.entity.LustEntity;
import net.mcreator.hololiveplusmob.entity.MaouStaffsEntity;
import net.mcreator.hololiveplusmob.entity.MetalUndeadEntity;
import net.mcreator.hololiveplusmob.entity.MortalCerberusEntity;
import net.mcreator.hololiveplusmob.entity.MumeiFeatherEntity;
import net.mcreator.hololiveplusmob.entity.NarikislashProjectileEntity;
import net.mcreator.hololiveplusmob.entity.OpEntity;
import net.mcreator.hololiveplusmob.entity.OrangeEntity;
import net.mcreator.hololiveplusmob.entity.PierceTriceraEntity;
import net.mcreator.hololiveplusmob.entity.PlayerollEntity;
import net.mcreator.hololiveplusmob.entity.PoliceBaseballProjectileEntity;
import net.mcreator.hololiveplusmob.entity.PpEntity;
import net.mcreator.hololiveplusmob.entity.PrideEntity;
import net.mcreator.hololiveplusmob.entity.PumpkinpistonProjectileEntity;
import net.mcreator.hololiveplusmob.entity.PurpleEntity;
import net.mcreator.hololiveplusmob.entity.RatingEntity;
import net.mcreator.hololiveplusmob.entity.RedEntity;
import net.mcreator.hololiveplusmob.entity.RexonicEntity;
import net.mcreator.hololiveplusmob.entity.RookenderEntity;
import net.mcreator.hololiveplusmob.entity.RpEntity;
import net.mcreator.hololiveplusmob.entity.SakamataChainEntity;
import net.mcreator.hololiveplusmob.entity.SakamtapuppetEntity;
import net.mcreator.hololiveplusmob.entity.SanaPlanetEntity;
import net.mcreator.hololiveplusmob.entity.SandburstEntity;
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
import net.mcreator.hololiveplusmob.entity.SheelfpEntity;
import net.mcreator.hololiveplusmob.entity.ShulkerbulletProjectileEntity;
import net.mcreator.hololiveplusmob.entity.SicklethrowEntity;
import net.mcreator.hololiveplusmob.entity.SkyPteranodonEntity;
import net.mcreator.hololiveplusmob.entity.SlothEntity;
import net.mcreator.hololiveplusmob.entity.SonicboomProjectileEntity;
import net.mcreator.hololiveplusmob.entity.SpetralEntity;
import net.mcreator.hololiveplusmob.entity.SteelyObjectiveEntity;
import net.mcreator.hololiveplusmob.entity.SteelyinfernoEntity;
import net.mcreator.hololiveplusmob.entity.SuccubitEntity;
import net.mcreator.hololiveplusmob.entity.TakanepuppetEntity;
import net.mcreator.hololiveplusmob.entity.TheBlackholeOneProjectileEntity;
import net.mcreator.hololiveplusmob.entity.ThedoctoroneProjectileEntity;
import net.mcreator.hololiveplusmob.entity.TimePistolProjectileEntity;
import net.mcreator.hololiveplusmob.entity.WaveSlashProjectileEntity;
import net.mcreator.hololiveplusmob.entity.WebshooterProjectileEntity;
import net.mcreator.hololiveplusmob.entity.WillowispEntity;
import net.mcreator.hololiveplusmob.entity.WispsumEntity;
import net.mcreator.hololiveplusmob.entity.WrapEntity;
import net.mcreator.hololiveplusmob.entity.WrathEntity;
import net.mcreator.hololiveplusmob.entity.YellowEntity;
import net.mcreator.hololiveplusmob.entity.YpEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolomobsModEntities {
	/**
	 * This field must stay above every field that calls register, because static initializers run
	 * in source order. A field placed above it would read REGISTRY as null while the class loads,
	 * and loading would fail. The entries are held only as suppliers until REGISTRY is attached to
	 * the mod event bus and the entity-type registry event fires; before then, no RegistryObject
	 * here has a value. Each name is joined to the namespace, so "kitsune" becomes
	 * holomobs:kitsune.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holomobs");
	/**
	 * Template for the creature entries. m_20704_ takes the constructor reference and
	 * MobCategory.MONSTER, velocity updates are switched on, the tracking range is 64 and the
	 * update interval is 3. The same constructor reference is handed to setCustomClientFactory, so
	 * the class needs a constructor that fits each of the two uses. The chain ends with m_20719_
	 * and m_20699_(1.2f, 2.4f). The later creature entries repeat this chain and differ only in
	 * category, tracking range, whether m_20719_ is present, and the two floats.
	 */
	public static final RegistryObject<EntityType<KitsuneEntity>> KITSUNE = register("kitsune",
			EntityType.Builder.<KitsuneEntity>m_20704_(KitsuneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitsuneEntity::new).m_20719_()
					.m_20699_(1.2f, 2.4f));
	/**
	 * The constant, the registry string and the class are kept in step here: WISPSUM, "wispsum"
	 * and WispsumEntity. The string becomes the saved id holomobs:wispsum. Renaming it changes
	 * which id new entities are stored under, and entities saved in a world under the old id no
	 * longer match this type. The pair 0.6f, 1.8f passed to m_20699_ is the one most creature
	 * entries in this class use.
	 */
	public static final RegistryObject<EntityType<WispsumEntity>> WISPSUM = register("wispsum",
			EntityType.Builder.<WispsumEntity>m_20704_(WispsumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispsumEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same m_20699_ pair as KITSUNE (1.2f, 2.4f); no other entry uses that pair. It also
	 * keeps m_20719_. When an entry is copied to make a new creature, both the floats and the
	 * presence of m_20719_ come along with it and should be checked.
	 */
	public static final RegistryObject<EntityType<KyubibossEntity>> KYUBIBOSS = register("kyubiboss",
			EntityType.Builder.<KyubibossEntity>m_20704_(KyubibossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyubibossEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<WillowispEntity>> WILLOWISP = register("willowisp",
			EntityType.Builder.<WillowispEntity>m_20704_(WillowispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillowispEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names with more than one word use underscores ("mortal_cerberus"), while the
	 * constant uses the upper-case form. The name string has to stay within the characters a
	 * resource path accepts, such as lower case, digits and underscores. An upper-case or spaced
	 * name would be rejected when REGISTRY builds the id.
	 */
	public static final RegistryObject<EntityType<MortalCerberusEntity>> MORTAL_CERBERUS = register("mortal_cerberus",
			EntityType.Builder.<MortalCerberusEntity>m_20704_(MortalCerberusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortalCerberusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first creature entry without m_20719_: the chain goes straight from
	 * setCustomClientFactory to m_20699_. The four Bloody entries after it leave out m_20719_ in
	 * the same way. The fish's floats (0.4f, 0.3f) are the smallest pair among the creature
	 * entries and are shared only with SCREAMINGPAWN.
	 */
	public static final RegistryObject<EntityType<BloodyfishEntity>> BLOODYFISH = register("bloodyfish",
			EntityType.Builder.<BloodyfishEntity>m_20704_(BloodyfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyfishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The first float here (1.4f) is larger than the second (0.9f), unlike most entries.
	 * SCREAM_FEET uses the same pair. Apart from these values, the chain matches the other Bloody
	 * creatures: MONSTER, range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<BloodyspiderEntity>> BLOODYSPIDER = register("bloodyspider",
			EntityType.Builder.<BloodyspiderEntity>m_20704_(BloodyspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BloodyslimeEntity>> BLOODYSLIME = register("bloodyslime",
			EntityType.Builder.<BloodyslimeEntity>m_20704_(BloodyslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyslimeEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The pair 0.6f, 1.95f is shared only with SCREAMINGARM. SCREAMINGARM also adds m_20719_,
	 * which this entry does not, so the two are not identical copies.
	 */
	public static final RegistryObject<EntityType<BloodybruteEntity>> BLOODYBRUTE = register("bloodybrute",
			EntityType.Builder.<BloodybruteEntity>m_20704_(BloodybruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodybruteEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BloodyghastEntity>> BLOODYGHAST = register("bloodyghast",
			EntityType.Builder.<BloodyghastEntity>m_20704_(BloodyghastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyghastEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Template for the MISC entries. setCustomClientFactory comes first in this chain. The update
	 * interval is 1 rather than the creatures' 3, the range is 64, m_20699_ gets 0.5f, 0.5f, and
	 * there is no m_20719_. A MISC type is not listed in init or registerAttributes, so its class
	 * does not need init() or createAttributes() for this registry to work.
	 */
	public static final RegistryObject<EntityType<BoomzokaProjectileEntity>> BOOMZOKA_PROJECTILE = register("boomzoka_projectile",
			EntityType.Builder.<BoomzokaProjectileEntity>m_20704_(BoomzokaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomzokaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The settings match BOOMZOKA_PROJECTILE exactly, yet this is a separate registration with its
	 * own name and class. Code can therefore tell the charged shot apart by type instead of by
	 * some field. The same reasoning covers the other projectile entries that share these
	 * settings.
	 */
	public static final RegistryObject<EntityType<ChargedBoomzokaProjectileEntity>> CHARGED_BOOMZOKA_PROJECTILE = register("charged_boomzoka_projectile",
			EntityType.Builder.<ChargedBoomzokaProjectileEntity>m_20704_(ChargedBoomzokaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChargedBoomzokaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From BOOMZOKA_PROJECTILE through CYTHER_SLASH, twenty MISC entries in a row use the same
	 * builder settings. Only the registry name, the constant and the entity class differ. Changing
	 * the shared numbers on one of them sets that type apart from the rest.
	 */
	public static final RegistryObject<EntityType<SeaLaserProjectileEntity>> SEA_LASER_PROJECTILE = register("sea_laser_projectile",
			EntityType.Builder.<SeaLaserProjectileEntity>m_20704_(SeaLaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeaLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebshooterProjectileEntity>> WEBSHOOTER_PROJECTILE = register("webshooter_projectile",
			EntityType.Builder.<WebshooterProjectileEntity>m_20704_(WebshooterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebshooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostSmobombProjectileEntity>> GHOST_SMOBOMB_PROJECTILE = register("ghost_smobomb_projectile",
			EntityType.Builder.<GhostSmobombProjectileEntity>m_20704_(GhostSmobombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GhostSmobombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrocofangProjectileEntity>> CROCOFANG_PROJECTILE = register("crocofang_projectile",
			EntityType.Builder.<CrocofangProjectileEntity>m_20704_(CrocofangProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrocofangProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoStaffProjectileEntity>> INFERNO_STAFF_PROJECTILE = register("inferno_staff_projectile",
			EntityType.Builder.<InfernoStaffProjectileEntity>m_20704_(InfernoStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfernoStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every registry name in this file must be unique. If a second entry reused
	 * "shulkerbullet_projectile", the DeferredRegister would reject it, and this class would fail
	 * to load. That failure takes every other entity registration with it.
	 */
	public static final RegistryObject<EntityType<ShulkerbulletProjectileEntity>> SHULKERBULLET_PROJECTILE = register("shulkerbullet_projectile",
			EntityType.Builder.<ShulkerbulletProjectileEntity>m_20704_(ShulkerbulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShulkerbulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaveSlashProjectileEntity>> WAVE_SLASH_PROJECTILE = register("wave_slash_projectile",
			EntityType.Builder.<WaveSlashProjectileEntity>m_20704_(WaveSlashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaveSlashProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DracoMeteorProjectileEntity>> DRACO_METEOR_PROJECTILE = register("draco_meteor_projectile",
			EntityType.Builder.<DracoMeteorProjectileEntity>m_20704_(DracoMeteorProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DracoMeteorProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicboomProjectileEntity>> SONICBOOM_PROJECTILE = register("sonicboom_projectile",
			EntityType.Builder.<SonicboomProjectileEntity>m_20704_(SonicboomProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SonicboomProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The declared type parameter, the m_20704_ type argument, both constructor references and the
	 * registry string all refer to the same entity. If one of them is edited without the others,
	 * the mismatch in the type parameters or constructors shows up as a compile error. A changed
	 * registry string only changes the saved id.
	 */
	public static final RegistryObject<EntityType<TheBlackholeOneProjectileEntity>> THE_BLACKHOLE_ONE_PROJECTILE = register("the_blackhole_one_projectile",
			EntityType.Builder.<TheBlackholeOneProjectileEntity>m_20704_(TheBlackholeOneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheBlackholeOneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimePistolProjectileEntity>> TIME_PISTOL_PROJECTILE = register("time_pistol_projectile",
			EntityType.Builder.<TimePistolProjectileEntity>m_20704_(TimePistolProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TimePistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeatthrowProjectileEntity>> HEATTHROW_PROJECTILE = register("heatthrow_projectile",
			EntityType.Builder.<HeatthrowProjectileEntity>m_20704_(HeatthrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeatthrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoliceBaseballProjectileEntity>> POLICE_BASEBALL_PROJECTILE = register("police_baseball_projectile",
			EntityType.Builder.<PoliceBaseballProjectileEntity>m_20704_(PoliceBaseballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoliceBaseballProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NarikislashProjectileEntity>> NARIKISLASH_PROJECTILE = register("narikislash_projectile",
			EntityType.Builder.<NarikislashProjectileEntity>m_20704_(NarikislashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NarikislashProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellStaffProjectileEntity>> HELL_STAFF_PROJECTILE = register("hell_staff_projectile",
			EntityType.Builder.<HellStaffProjectileEntity>m_20704_(HellStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThedoctoroneProjectileEntity>> THEDOCTORONE_PROJECTILE = register("thedoctorone_projectile",
			EntityType.Builder.<ThedoctoroneProjectileEntity>m_20704_(ThedoctoroneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThedoctoroneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinpistonProjectileEntity>> PUMPKINPISTON_PROJECTILE = register("pumpkinpiston_projectile",
			EntityType.Builder.<PumpkinpistonProjectileEntity>m_20704_(PumpkinpistonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PumpkinpistonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This name has no "_projectile" suffix, but the entry is set up exactly like the projectile
	 * block above it. The suffix in a name has no effect on how an entry is configured or wired.
	 */
	public static final RegistryObject<EntityType<CytherSlashEntity>> CYTHER_SLASH = register("cyther_slash",
			EntityType.Builder.<CytherSlashEntity>m_20704_(CytherSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CytherSlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to a creature. KYUBISKILLS is MONSTER with interval 3 and no m_20719_. Unlike the
	 * twenty MISC entries before it, it has an init() call and a registerAttributes line below, at
	 * the same position in both lists.
	 */
	public static final RegistryObject<EntityType<KyubiskillsEntity>> KYUBISKILLS = register("kyubiskills",
			EntityType.Builder.<KyubiskillsEntity>m_20704_(KyubiskillsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyubiskillsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingRexEntity>> KING_REX = register("king_rex",
			EntityType.Builder.<KingRexEntity>m_20704_(KingRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingRexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry placed among creature entries. It uses the projectile settings (interval 1,
	 * 0.5f by 0.5f) and has no init or attribute line, even though the creatures on either side of
	 * it have both. What counts is the category, not where the entry sits in the file.
	 */
	public static final RegistryObject<EntityType<RexonicEntity>> REXONIC = register("rexonic",
			EntityType.Builder.<RexonicEntity>m_20704_(RexonicEntity::new, MobCategory.MISC).setCustomClientFactory(RexonicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DashRaptorEntity>> DASH_RAPTOR = register("dash_raptor",
			EntityType.Builder.<DashRaptorEntity>m_20704_(DashRaptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DashRaptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps m_20719_, while the neighbouring dinosaur-named creatures before and after it leave it
	 * out. Spelling of constants and strings such as "spetral" is part of the saved id and must
	 * match the class already used.
	 */
	public static final RegistryObject<EntityType<SpetralEntity>> SPETRAL = register("spetral",
			EntityType.Builder.<SpetralEntity>m_20704_(SpetralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpetralEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 100 is above the 64 used by most entries; RATING is the only other
	 * entry with 100. The range is only a value given to the builder. Raising it changes how far
	 * away clients keep this entity tracked and how much the server sends.
	 */
	public static final RegistryObject<EntityType<SkyPteranodonEntity>> SKY_PTERANODON = register("sky_pteranodon",
			EntityType.Builder.<SkyPteranodonEntity>m_20704_(SkyPteranodonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SkyPteranodonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.9f, 2.1f is a pair used by this entry alone. Chains without m_20719_ like this one keep
	 * the same order of calls, so comparing entries line by line shows their differences directly.
	 */
	public static final RegistryObject<EntityType<GravitybrachioEntity>> GRAVITYBRACHIO = register("gravitybrachio",
			EntityType.Builder.<GravitybrachioEntity>m_20704_(GravitybrachioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravitybrachioEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<PierceTriceraEntity>> PIERCE_TRICERA = register("pierce_tricera",
			EntityType.Builder.<PierceTriceraEntity>m_20704_(PierceTriceraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PierceTriceraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronBunkerEntity>> IRON_BUNKER = register("iron_bunker",
			EntityType.Builder.<IronBunkerEntity>m_20704_(IronBunkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronBunkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalUndeadEntity>> METAL_UNDEAD = register("metal_undead",
			EntityType.Builder.<MetalUndeadEntity>m_20704_(MetalUndeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalUndeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same m_20699_ pair as ENVY and GREED (0.7f, 1.9f), and like them keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<SteelyinfernoEntity>> STEELYINFERNO = register("steelyinferno",
			EntityType.Builder.<SteelyinfernoEntity>m_20704_(SteelyinfernoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteelyinfernoEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	/**
	 * Start of a group with raised ranges. WRATH, PRIDE, GLUTTONY and LUST use 128, and ENVY,
	 * GREED and SLOTH use 133. Each of the seven is still MONSTER with interval 3. Of the seven,
	 * only WRATH and LUST leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WrathEntity::new).m_20699_(0.8f, 2.0f));
	/**
	 * Another MISC entry between creatures. It shares the projectile settings and so is left out
	 * of both event handlers below.
	 */
	public static final RegistryObject<EntityType<SandburstEntity>> SANDBURST = register("sandburst",
			EntityType.Builder.<SandburstEntity>m_20704_(SandburstEntity::new, MobCategory.MISC).setCustomClientFactory(SandburstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrideEntity>> PRIDE = register("pride",
			EntityType.Builder.<PrideEntity>m_20704_(PrideEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrideEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	/**
	 * The pair 1.2f, 2.2f belongs to this entry alone. It combines range 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<GluttonyEntity>> GLUTTONY = register("gluttony",
			EntityType.Builder.<GluttonyEntity>m_20704_(GluttonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GluttonyEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<EnvyEntity>> ENVY = register("envy",
			EntityType.Builder.<EnvyEntity>m_20704_(EnvyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(133).setUpdateInterval(3)
					.setCustomClientFactory(EnvyEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<GreedEntity>> GREED = register("greed",
			EntityType.Builder.<GreedEntity>m_20704_(GreedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(133).setUpdateInterval(3)
					.setCustomClientFactory(GreedEntity::new).m_20719_().m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SlothEntity>> SLOTH = register("sloth",
			EntityType.Builder.<SlothEntity>m_20704_(SlothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(133).setUpdateInterval(3)
					.setCustomClientFactory(SlothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LustEntity>> LUST = register("lust",
			EntityType.Builder.<LustEntity>m_20704_(LustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(LustEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry placed among the group with raised ranges, yet its range is the plain 64 used
	 * by every MISC entry. The raised ranges above apply only to the creature entries they are
	 * written on.
	 */
	public static final RegistryObject<EntityType<SteelyObjectiveEntity>> STEELY_OBJECTIVE = register("steely_objective",
			EntityType.Builder.<SteelyObjectiveEntity>m_20704_(SteelyObjectiveEntity::new, MobCategory.MISC).setCustomClientFactory(SteelyObjectiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 200, shared only with DARKNESS_MAOU_THE_DRAGON. The second m_20699_ value, 5f, is the
	 * largest second value anywhere in this file. The entry keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<KrofamunaelzEntity>> KROFAMUNAELZ = register("krofamunaelz",
			EntityType.Builder.<KrofamunaelzEntity>m_20704_(KrofamunaelzEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KrofamunaelzEntity::new).m_20719_().m_20699_(2.4f, 5f));
	/**
	 * Five MISC entries in a row, from KRONII_CLOCKWISE to BAELZ_DICE, all with the shared MISC
	 * settings and none wired into either event handler.
	 */
	public static final RegistryObject<EntityType<KroniiClockwiseEntity>> KRONII_CLOCKWISE = register("kronii_clockwise",
			EntityType.Builder.<KroniiClockwiseEntity>m_20704_(KroniiClockwiseEntity::new, MobCategory.MISC).setCustomClientFactory(KroniiClockwiseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MumeiFeatherEntity>> MUMEI_FEATHER = register("mumei_feather",
			EntityType.Builder.<MumeiFeatherEntity>m_20704_(MumeiFeatherEntity::new, MobCategory.MISC).setCustomClientFactory(MumeiFeatherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FaunaSaplingEntity>> FAUNA_SAPLING = register("fauna_sapling",
			EntityType.Builder.<FaunaSaplingEntity>m_20704_(FaunaSaplingEntity::new, MobCategory.MISC).setCustomClientFactory(FaunaSaplingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SanaPlanetEntity>> SANA_PLANET = register("sana_planet",
			EntityType.Builder.<SanaPlanetEntity>m_20704_(SanaPlanetEntity::new, MobCategory.MISC).setCustomClientFactory(SanaPlanetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaelzDiceEntity>> BAELZ_DICE = register("baelz_dice",
			EntityType.Builder.<BaelzDiceEntity>m_20704_(BaelzDiceEntity::new, MobCategory.MISC).setCustomClientFactory(BaelzDiceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatingEntity>> RATING = register("rating",
			EntityType.Builder.<RatingEntity>m_20704_(RatingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RatingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 9999 is far above any other entry here; the next highest is 600. Any
	 * change to this value affects only this type's tracking, since each builder is separate.
	 */
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend",
			EntityType.Builder.<FriendEntity>m_20704_(FriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FriendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the shared settings, placed between two creature entries, RATING/FRIEND
	 * before and DROP after.
	 */
	public static final RegistryObject<EntityType<PlayerollEntity>> PLAYEROLL = register("playeroll",
			EntityType.Builder.<PlayerollEntity>m_20704_(PlayerollEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerollEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DropEntity>> DROP = register("drop",
			EntityType.Builder.<DropEntity>m_20704_(DropEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrapEntity>> WRAP = register("wrap",
			EntityType.Builder.<WrapEntity>m_20704_(WrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolomythEntity>> HOLOMYTH = register("holomyth",
			EntityType.Builder.<HolomythEntity>m_20704_(HolomythEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolomythEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1.4f, 2.5f appears only here. This entry stays at range 64 even though the
	 * similarly named DARKNESS_MAOU_THE_DRAGON below it uses 200.
	 */
	public static final RegistryObject<EntityType<DarknessMaouThePuppeteerEntity>> DARKNESS_MAOU_THE_PUPPETEER = register("darkness_maou_the_puppeteer",
			EntityType.Builder.<DarknessMaouThePuppeteerEntity>m_20704_(DarknessMaouThePuppeteerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarknessMaouThePuppeteerEntity::new).m_20719_().m_20699_(1.4f, 2.5f));
	/**
	 * The first float, 3.2f, is the largest first value in the file. The range is 200, the same as
	 * KROFAMUNAELZ.
	 */
	public static final RegistryObject<EntityType<DarknessMaouTheDragonEntity>> DARKNESS_MAOU_THE_DRAGON = register("darkness_maou_the_dragon",
			EntityType.Builder.<DarknessMaouTheDragonEntity>m_20704_(DarknessMaouTheDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DarknessMaouTheDragonEntity::new).m_20719_().m_20699_(3.2f, 4f));
	public static final RegistryObject<EntityType<SakamataChainEntity>> SAKAMATA_CHAIN = register("sakamata_chain",
			EntityType.Builder.<SakamataChainEntity>m_20704_(SakamataChainEntity::new, MobCategory.MISC).setCustomClientFactory(SakamataChainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SicklethrowEntity>> SICKLETHROW = register("sicklethrow",
			EntityType.Builder.<SicklethrowEntity>m_20704_(SicklethrowEntity::new, MobCategory.MISC).setCustomClientFactory(SicklethrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 600 is shared by SAKAMTAPUPPET, KOYORI_PUPPET, TAKANEPUPPET and
	 * KAZAMAPUPPET. Of these four, only KAZAMAPUPPET includes m_20719_; the other three go from
	 * setCustomClientFactory straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<SakamtapuppetEntity>> SAKAMTAPUPPET = register("sakamtapuppet",
			EntityType.Builder.<SakamtapuppetEntity>m_20704_(SakamtapuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(SakamtapuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both this and LEFENDARYBULLET are MISC entries with the shared settings. The upper-case
	 * class name LEFENDARYBULLETEntity and the lower-case string "lefendarybullet" still match one
	 * to one.
	 */
	public static final RegistryObject<EntityType<LegendoneEntity>> LEGENDONE = register("legendone",
			EntityType.Builder.<LegendoneEntity>m_20704_(LegendoneEntity::new, MobCategory.MISC).setCustomClientFactory(LegendoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LEFENDARYBULLETEntity>> LEFENDARYBULLET = register("lefendarybullet",
			EntityType.Builder.<LEFENDARYBULLETEntity>m_20704_(LEFENDARYBULLETEntity::new, MobCategory.MISC).setCustomClientFactory(LEFENDARYBULLETEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KNIGHTENDER and ENDERKNIGHT share 3.5f, 3f, and ENDERROOK and ROOKENDER share 2.8f, 3.5f.
	 * ENDERBISHOP and BISHOPENDER share 1.2f, 2f and both keep m_20719_. Each name in these pairs
	 * is still its own registration with its own class, init() call and attribute line, so a
	 * change to one does not carry over to its partner.
	 */
	public static final RegistryObject<EntityType<KnightenderEntity>> KNIGHTENDER = register("knightender",
			EntityType.Builder.<KnightenderEntity>m_20704_(KnightenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightenderEntity::new).m_20699_(3.5f, 3f));
	public static final RegistryObject<EntityType<SuccubitEntity>> SUCCUBIT = register("succubit",
			EntityType.Builder.<SuccubitEntity>m_20704_(SuccubitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuccubitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 2f, 3.5f appears only here, on a MONSTER entry that keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<CorcwEntity>> CORCW = register("corcw",
			EntityType.Builder.<CorcwEntity>m_20704_(CorcwEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorcwEntity::new).m_20719_().m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<SheelfpEntity>> SHEELFP = register("sheelfp",
			EntityType.Builder.<SheelfpEntity>m_20704_(SheelfpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheelfpEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * A MISC entry with the shared settings, placed between SHEELFP and CHIBLIN.
	 */
	public static final RegistryObject<EntityType<ElfburstEntity>> ELFBURST = register("elfburst",
			EntityType.Builder.<ElfburstEntity>m_20704_(ElfburstEntity::new, MobCategory.MISC).setCustomClientFactory(ElfburstEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChiblinEntity>> CHIBLIN = register("chiblin",
			EntityType.Builder.<ChiblinEntity>m_20704_(ChiblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiblinEntity::new).m_20719_().m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<CatazelEntity>> CATAZEL = register("catazel",
			EntityType.Builder.<CatazelEntity>m_20704_(CatazelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatazelEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EnderknightEntity>> ENDERKNIGHT = register("enderknight",
			EntityType.Builder.<EnderknightEntity>m_20704_(EnderknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderknightEntity::new).m_20699_(3.5f, 3f));
	public static final RegistryObject<EntityType<EnderrookEntity>> ENDERROOK = register("enderrook",
			EntityType.Builder.<EnderrookEntity>m_20704_(EnderrookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderrookEntity::new).m_20699_(2.8f, 3.5f));
	public static final RegistryObject<EntityType<RookenderEntity>> ROOKENDER = register("rookender",
			EntityType.Builder.<RookenderEntity>m_20704_(RookenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RookenderEntity::new).m_20699_(2.8f, 3.5f));
	public static final RegistryObject<EntityType<EnderbishopEntity>> ENDERBISHOP = register("enderbishop",
			EntityType.Builder.<EnderbishopEntity>m_20704_(EnderbishopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbishopEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<BishopenderEntity>> BISHOPENDER = register("bishopender",
			EntityType.Builder.<BishopenderEntity>m_20704_(BishopenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BishopenderEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * A range of 600 with no m_20719_, matching SAKAMTAPUPPET's settings apart from the class.
	 */
	public static final RegistryObject<EntityType<KoyoriPuppetEntity>> KOYORI_PUPPET = register("koyori_puppet",
			EntityType.Builder.<KoyoriPuppetEntity>m_20704_(KoyoriPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(KoyoriPuppetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of nine entries in a row, from SCREAM_FEET to SCREAMINGJUMPER, all MONSTER with range
	 * 64 and interval 3. Only SCREAMINGTENTACLE and SCREAMINGARM include m_20719_. Their floats
	 * vary widely, from 0.4f, 0.3f on SCREAMINGPAWN to 1f, 1f on SCREAMINGTENTACLE and
	 * SCREAMINGJUMPER.
	 */
	public static final RegistryObject<EntityType<ScreamFeetEntity>> SCREAM_FEET = register("scream_feet",
			EntityType.Builder.<ScreamFeetEntity>m_20704_(ScreamFeetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamFeetEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ScreamCrestEntity>> SCREAM_CREST = register("scream_crest",
			EntityType.Builder.<ScreamCrestEntity>m_20704_(ScreamCrestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamCrestEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ScreamingFinEntity>> SCREAMING_FIN = register("screaming_fin",
			EntityType.Builder.<ScreamingFinEntity>m_20704_(ScreamingFinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingFinEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<ScreaminghornEntity>> SCREAMINGHORN = register("screaminghorn",
			EntityType.Builder.<ScreaminghornEntity>m_20704_(ScreaminghornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreaminghornEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ScreamingbombEntity>> SCREAMINGBOMB = register("screamingbomb",
			EntityType.Builder.<ScreamingbombEntity>m_20704_(ScreamingbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingbombEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ScreamingtentacleEntity>> SCREAMINGTENTACLE = register("screamingtentacle",
			EntityType.Builder.<ScreamingtentacleEntity>m_20704_(ScreamingtentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingtentacleEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ScreamingarmEntity>> SCREAMINGARM = register("screamingarm",
			EntityType.Builder.<ScreamingarmEntity>m_20704_(ScreamingarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingarmEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ScreamingpawnEntity>> SCREAMINGPAWN = register("screamingpawn",
			EntityType.Builder.<ScreamingpawnEntity>m_20704_(ScreamingpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingpawnEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ScreamingjumperEntity>> SCREAMINGJUMPER = register("screamingjumper",
			EntityType.Builder.<ScreamingjumperEntity>m_20704_(ScreamingjumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScreamingjumperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TakanepuppetEntity>> TAKANEPUPPET = register("takanepuppet",
			EntityType.Builder.<TakanepuppetEntity>m_20704_(TakanepuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(TakanepuppetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KazamapuppetEntity>> KAZAMAPUPPET = register("kazamapuppet",
			EntityType.Builder.<KazamapuppetEntity>m_20704_(KazamapuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(KazamapuppetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the shared settings. It sits between KAZAMAPUPPET and the colour-named
	 * creatures, and is left out of both handlers below.
	 */
	public static final RegistryObject<EntityType<MaouStaffsEntity>> MAOU_STAFFS = register("maou_staffs",
			EntityType.Builder.<MaouStaffsEntity>m_20704_(MaouStaffsEntity::new, MobCategory.MISC).setCustomClientFactory(MaouStaffsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_AMBIENT entry. The category passed to m_20704_ decides which group this type
	 * is counted in when mobs spawn. ORANGE, YELLOW, GREEN, BLUE and PURPLE below have the same
	 * settings (m_20719_, 1f, 1f) but are MONSTER.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>m_20704_(OrangeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YellowEntity>> YELLOW = register("yellow",
			EntityType.Builder.<YellowEntity>m_20704_(YellowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GreenEntity>> GREEN = register("green",
			EntityType.Builder.<GreenEntity>m_20704_(GreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple",
			EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RpEntity>> RP = register("rp",
			EntityType.Builder.<RpEntity>m_20704_(RpEntity::new, MobCategory.MISC).setCustomClientFactory(RpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpEntity>> OP = register("op",
			EntityType.Builder.<OpEntity>m_20704_(OpEntity::new, MobCategory.MISC).setCustomClientFactory(OpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YpEntity>> YP = register("yp",
			EntityType.Builder.<YpEntity>m_20704_(YpEntity::new, MobCategory.MISC).setCustomClientFactory(YpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GpEntity>> GP = register("gp",
			EntityType.Builder.<GpEntity>m_20704_(GpEntity::new, MobCategory.MISC).setCustomClientFactory(GpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BpEntity>> BP = register("bp",
			EntityType.Builder.<BpEntity>m_20704_(BpEntity::new, MobCategory.MISC).setCustomClientFactory(BpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PpEntity>> PP = register("pp",
			EntityType.Builder.<PpEntity>m_20704_(PpEntity::new, MobCategory.MISC).setCustomClientFactory(PpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only AMBIENT entry. It has no m_20719_, and it comes last in both handler lists below.
	 */
	public static final RegistryObject<EntityType<KerisEntity>> KERIS = register("keris",
			EntityType.Builder.<KerisEntity>m_20704_(KerisEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerisEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a name with a builder without building anything yet. The builder is captured by the
	 * supplier and only used when REGISTRY fires the entity-type registration. The result is a
	 * RegistryObject whose get() has a value only after that point. For example,
	 * register("kitsune", builder) queues an entry that becomes holomobs:kitsune. Registering the
	 * same name twice is rejected by the DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to both REGISTRY.register and m_20712_, so the two can
		// never differ. Because m_20712_ runs inside the lambda, it is called at registry time,
		// not while this class's static fields are being set.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after the registry events, so every RegistryObject above already holds its type when
	 * the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers in parallel with other mods. enqueueWork defers the
		// Runnable so it runs on the main thread after that parallel phase, and the init() calls
		// inside cannot race with other setup work.
		event.enqueueWork(() -> {
			// Lists the classes of all 66 non-MISC entries, in the same order as their fields
			// above and their lines in registerAttributes. When a creature entry is added or
			// removed, its init() line here and its put line below should change with it, or the
			// three lists fall out of step.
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
		});
	}

	/**
	 * Posted on the mod bus once entity types are registered, so each .get() below returns a built
	 * EntityType. Calling get() before registration would find no value. Each put keys the map by
	 * that type. The value comes from the class's createAttributes() followed by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every put line pairs a RegistryObject with its own class, for example KITSUNE with
		// KitsuneEntity.createAttributes(). Pairing a constant with another class's
		// createAttributes() compiles without complaint but gives that type the other class's
		// attribute map.
		event.put(KITSUNE.get(), KitsuneEntity.createAttributes().m_22265_());
		event.put(WISPSUM.get(), WispsumEntity.createAttributes().m_22265_());
		event.put(KYUBIBOSS.get(), KyubibossEntity.createAttributes().m_22265_());
		event.put(WILLOWISP.get(), WillowispEntity.createAttributes().m_22265_());
		event.put(MORTAL_CERBERUS.get(), MortalCerberusEntity.createAttributes().m_22265_());
		event.put(BLOODYFISH.get(), BloodyfishEntity.createAttributes().m_22265_());
		event.put(BLOODYSPIDER.get(), BloodyspiderEntity.createAttributes().m_22265_());
		event.put(BLOODYSLIME.get(), BloodyslimeEntity.createAttributes().m_22265_());
		event.put(BLOODYBRUTE.get(), BloodybruteEntity.createAttributes().m_22265_());
		event.put(BLOODYGHAST.get(), BloodyghastEntity.createAttributes().m_22265_());
		event.put(KYUBISKILLS.get(), KyubiskillsEntity.createAttributes().m_22265_());
		event.put(KING_REX.get(), KingRexEntity.createAttributes().m_22265_());
		event.put(DASH_RAPTOR.get(), DashRaptorEntity.createAttributes().m_22265_());
		event.put(SPETRAL.get(), SpetralEntity.createAttributes().m_22265_());
		event.put(SKY_PTERANODON.get(), SkyPteranodonEntity.createAttributes().m_22265_());
		event.put(GRAVITYBRACHIO.get(), GravitybrachioEntity.createAttributes().m_22265_());
		event.put(PIERCE_TRICERA.get(), PierceTriceraEntity.createAttributes().m_22265_());
		event.put(IRON_BUNKER.get(), IronBunkerEntity.createAttributes().m_22265_());
		event.put(METAL_UNDEAD.get(), MetalUndeadEntity.createAttributes().m_22265_());
		event.put(STEELYINFERNO.get(), SteelyinfernoEntity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(PRIDE.get(), PrideEntity.createAttributes().m_22265_());
		event.put(GLUTTONY.get(), GluttonyEntity.createAttributes().m_22265_());
		event.put(ENVY.get(), EnvyEntity.createAttributes().m_22265_());
		event.put(GREED.get(), GreedEntity.createAttributes().m_22265_());
		event.put(SLOTH.get(), SlothEntity.createAttributes().m_22265_());
		event.put(LUST.get(), LustEntity.createAttributes().m_22265_());
		event.put(KROFAMUNAELZ.get(), KrofamunaelzEntity.createAttributes().m_22265_());
		event.put(RATING.get(), RatingEntity.createAttributes().m_22265_());
		event.put(FRIEND.get(), FriendEntity.createAttributes().m_22265_());
		event.put(DROP.get(), DropEntity.createAttributes().m_22265_());
		event.put(WRAP.get(), WrapEntity.createAttributes().m_22265_());
		event.put(HOLOMYTH.get(), HolomythEntity.createAttributes().m_22265_());
		event.put(DARKNESS_MAOU_THE_PUPPETEER.get(), DarknessMaouThePuppeteerEntity.createAttributes().m_22265_());
		event.put(DARKNESS_MAOU_THE_DRAGON.get(), DarknessMaouTheDragonEntity.createAttributes().m_22265_());
		// The constant SAKAMTAPUPPET and the class SakamtapuppetEntity are spelled the same way as
		// in their declaration above. That spelling is part of both the Java identifiers and the
		// saved registry id "sakamtapuppet".
		event.put(SAKAMTAPUPPET.get(), SakamtapuppetEntity.createAttributes().m_22265_());
		event.put(KNIGHTENDER.get(), KnightenderEntity.createAttributes().m_22265_());
		event.put(SUCCUBIT.get(), SuccubitEntity.createAttributes().m_22265_());
		event.put(CORCW.get(), CorcwEntity.createAttributes().m_22265_());
		event.put(SHEELFP.get(), SheelfpEntity.createAttributes().m_22265_());
		event.put(CHIBLIN.get(), ChiblinEntity.createAttributes().m_22265_());
		event.put(CATAZEL.get(), CatazelEntity.createAttributes().m_22265_());
		event.put(ENDERKNIGHT.get(), EnderknightEntity.createAttributes().m_22265_());
		event.put(ENDERROOK.get(), EnderrookEntity.createAttributes().m_22265_());
		event.put(ROOKENDER.get(), RookenderEntity.createAttributes().m_22265_());
		event.put(ENDERBISHOP.get(), EnderbishopEntity.createAttributes().m_22265_());
		event.put(BISHOPENDER.get(), BishopenderEntity.createAttributes().m_22265_());
		event.put(KOYORI_PUPPET.get(), KoyoriPuppetEntity.createAttributes().m_22265_());
		event.put(SCREAM_FEET.get(), ScreamFeetEntity.createAttributes().m_22265_());
		event.put(SCREAM_CREST.get(), ScreamCrestEntity.createAttributes().m_22265_());
		event.put(SCREAMING_FIN.get(), ScreamingFinEntity.createAttributes().m_22265_());
		event.put(SCREAMINGHORN.get(), ScreaminghornEntity.createAttributes().m_22265_());
		event.put(SCREAMINGBOMB.get(), ScreamingbombEntity.createAttributes().m_22265_());
		event.put(SCREAMINGTENTACLE.get(), ScreamingtentacleEntity.createAttributes().m_22265_());
		event.put(SCREAMINGARM.get(), ScreamingarmEntity.createAttributes().m_22265_());
		event.put(SCREAMINGPAWN.get(), ScreamingpawnEntity.createAttributes().m_22265_());
		event.put(SCREAMINGJUMPER.get(), ScreamingjumperEntity.createAttributes().m_22265_());
		event.put(TAKANEPUPPET.get(), TakanepuppetEntity.createAttributes().m_22265_());
		event.put(KAZAMAPUPPET.get(), KazamapuppetEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().m_22265_());
		event.put(YELLOW.get(), YellowEntity.createAttributes().m_22265_());
		event.put(GREEN.get(), GreenEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
		// KERIS is the last of the 66 put calls, matching the last init() call above. None of the
		// 41 MISC types gets a line here.
		event.put(KERIS.get(), KerisEntity.createAttributes().m_22265_());
	}
}
