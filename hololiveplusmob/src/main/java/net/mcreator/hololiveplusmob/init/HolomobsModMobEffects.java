/*
 * Declares the mod's custom status effects through a single deferred register under the holomobs
 * namespace, pairing each lowercase id with a constructor reference. Nothing is built when the
 * class loads. Each supplier runs once, when Forge fires the mob-effect registry event, and the
 * matching RegistryObject field then resolves to that instance. Other code reaches these effects
 * through the static fields rather than by looking up ids, so each field and its id must stay in
 * step. The effects exist only if REGISTRY has been attached to the mod event bus before
 * registration begins.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.potion.BloodmoonMobEffect;
import net.mcreator.hololiveplusmob.potion.BomberStampMobEffect;
import net.mcreator.hololiveplusmob.potion.CHIMERAMobEffect;
import net.mcreator.hololiveplusmob.potion.ChupacabraMobEffect;
import net.mcreator.hololiveplusmob.potion.DerberusMobEffect;
import net.mcreator.hololiveplusmob.potion.DoomMobEffect;
import net.mcreator.hololiveplusmob.potion.DrownerMobEffect;
import net.mcreator.hololiveplusmob.potion.ElfStampMobEffect;
import net.mcreator.hololiveplusmob.potion.GlowingEyeMobEffect;
import net.mcreator.hololiveplusmob.potion.GluttonyateMobEffect;
import net.mcreator.hololiveplusmob.potion.HellBurnMobEffect;
import net.mcreator.hololiveplusmob.potion.HopeStampMobEffect;
import net.mcreator.hololiveplusmob.potion.HorrorMobEffect;
import net.mcreator.hololiveplusmob.potion.HuskMobEffect;
import net.mcreator.hololiveplusmob.potion.KnightStampMobEffect;
import net.mcreator.hololiveplusmob.potion.MaidMobEffect;
import net.mcreator.hololiveplusmob.potion.MerakyatsMobEffect;
import net.mcreator.hololiveplusmob.potion.MythicalLegendaryMobEffect;
import net.mcreator.hololiveplusmob.potion.NekomataeffectMobEffect;
import net.mcreator.hololiveplusmob.potion.NetherlordMobEffect;
import net.mcreator.hololiveplusmob.potion.NoPebbleMobEffect;
import net.mcreator.hololiveplusmob.potion.OniMobEffect;
import net.mcreator.hololiveplusmob.potion.PHOENIXEFFMobEffect;
import net.mcreator.hololiveplusmob.potion.ParadoxMobEffect;
import net.mcreator.hololiveplusmob.potion.PemaloeMobEffect;
import net.mcreator.hololiveplusmob.potion.PhoenixMobEffect;
import net.mcreator.hololiveplusmob.potion.PirateStampMobEffect;
import net.mcreator.hololiveplusmob.potion.PlatformerMobEffect;
import net.mcreator.hololiveplusmob.potion.ReaperMobEffect;
import net.mcreator.hololiveplusmob.potion.RhythmMobEffect;
import net.mcreator.hololiveplusmob.potion.RpgeffMobEffect;
import net.mcreator.hololiveplusmob.potion.ShorkMobEffect;
import net.mcreator.hololiveplusmob.potion.SpiritStampMobEffect;
import net.mcreator.hololiveplusmob.potion.SportMobEffect;
import net.mcreator.hololiveplusmob.potion.SuccubusMobEffect;
import net.mcreator.hololiveplusmob.potion.SuicopathMobEffect;
import net.mcreator.hololiveplusmob.potion.ThevoidMobEffect;
import net.mcreator.hololiveplusmob.potion.TrueIceMobEffect;
import net.mcreator.hololiveplusmob.potion.WitchMobEffect;
import net.mcreator.hololiveplusmob.potion.ZombieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolomobsModMobEffects {
	/**
	 * Bound to the vanilla mob-effect registry and the holomobs namespace, so every id below
	 * becomes holomobs:<id>. Calling get() on a field before the registry event has run fails
	 * rather than returning null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "holomobs");
	public static final RegistryObject<MobEffect> ZOMBIE = REGISTRY.register("zombie", ZombieMobEffect::new);
	public static final RegistryObject<MobEffect> DROWNER = REGISTRY.register("drowner", DrownerMobEffect::new);
	public static final RegistryObject<MobEffect> HUSK = REGISTRY.register("husk", HuskMobEffect::new);
	public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", DoomMobEffect::new);
	public static final RegistryObject<MobEffect> NETHERLORD = REGISTRY.register("netherlord", NetherlordMobEffect::new);
	/**
	 * Ids must be unique within REGISTRY. Registering bloodmoon a second time would throw while
	 * this class initialises, and that would stop every field here from loading.
	 */
	public static final RegistryObject<MobEffect> BLOODMOON = REGISTRY.register("bloodmoon", BloodmoonMobEffect::new);
	/**
	 * The stamp effects share only a naming pattern. Each one is its own effect type with its own
	 * id, and hope_stamp further down is registered the same way even though it sits apart.
	 */
	public static final RegistryObject<MobEffect> PIRATE_STAMP = REGISTRY.register("pirate_stamp", PirateStampMobEffect::new);
	public static final RegistryObject<MobEffect> KNIGHT_STAMP = REGISTRY.register("knight_stamp", KnightStampMobEffect::new);
	public static final RegistryObject<MobEffect> BOMBER_STAMP = REGISTRY.register("bomber_stamp", BomberStampMobEffect::new);
	public static final RegistryObject<MobEffect> ELF_STAMP = REGISTRY.register("elf_stamp", ElfStampMobEffect::new);
	public static final RegistryObject<MobEffect> SPIRIT_STAMP = REGISTRY.register("spirit_stamp", SpiritStampMobEffect::new);
	public static final RegistryObject<MobEffect> MYTHICAL_LEGENDARY = REGISTRY.register("mythical_legendary", MythicalLegendaryMobEffect::new);
	public static final RegistryObject<MobEffect> ONI = REGISTRY.register("oni", OniMobEffect::new);
	public static final RegistryObject<MobEffect> SPORT = REGISTRY.register("sport", SportMobEffect::new);
	public static final RegistryObject<MobEffect> MAID = REGISTRY.register("maid", MaidMobEffect::new);
	public static final RegistryObject<MobEffect> SUCCUBUS = REGISTRY.register("succubus", SuccubusMobEffect::new);
	public static final RegistryObject<MobEffect> WITCH = REGISTRY.register("witch", WitchMobEffect::new);
	public static final RegistryObject<MobEffect> PLATFORMER = REGISTRY.register("platformer", PlatformerMobEffect::new);
	/**
	 * Ids only need to follow resource-location rules (lowercase letters, digits, underscores and
	 * a few symbols), so short forms like rpgeff are valid as they stand. An uppercase letter
	 * would throw at class load.
	 */
	public static final RegistryObject<MobEffect> RPGEFF = REGISTRY.register("rpgeff", RpgeffMobEffect::new);
	public static final RegistryObject<MobEffect> RHYTHM = REGISTRY.register("rhythm", RhythmMobEffect::new);
	public static final RegistryObject<MobEffect> HORROR = REGISTRY.register("horror", HorrorMobEffect::new);
	public static final RegistryObject<MobEffect> MERAKYATS = REGISTRY.register("merakyats", MerakyatsMobEffect::new);
	public static final RegistryObject<MobEffect> PEMALOE = REGISTRY.register("pemaloe", PemaloeMobEffect::new);
	public static final RegistryObject<MobEffect> SHORK = REGISTRY.register("shork", ShorkMobEffect::new);
	public static final RegistryObject<MobEffect> REAPER = REGISTRY.register("reaper", ReaperMobEffect::new);
	/**
	 * The phoenix entry here and phoenixeff below are separate entries with separate ids and
	 * classes. Code holding PHOENIX never sees the PHOENIXEFF instance.
	 */
	public static final RegistryObject<MobEffect> PHOENIX = REGISTRY.register("phoenix", PhoenixMobEffect::new);
	public static final RegistryObject<MobEffect> THEVOID = REGISTRY.register("thevoid", ThevoidMobEffect::new);
	public static final RegistryObject<MobEffect> PARADOX = REGISTRY.register("paradox", ParadoxMobEffect::new);
	public static final RegistryObject<MobEffect> HOPE_STAMP = REGISTRY.register("hope_stamp", HopeStampMobEffect::new);
	public static final RegistryObject<MobEffect> CHUPACABRA = REGISTRY.register("chupacabra", ChupacabraMobEffect::new);
	public static final RegistryObject<MobEffect> NEKOMATAEFFECT = REGISTRY.register("nekomataeffect", NekomataeffectMobEffect::new);
	public static final RegistryObject<MobEffect> DERBERUS = REGISTRY.register("derberus", DerberusMobEffect::new);
	public static final RegistryObject<MobEffect> GLUTTONYATE = REGISTRY.register("gluttonyate", GluttonyateMobEffect::new);
	/**
	 * An uppercase class name does not matter, because only the string id enters the registry, so
	 * this registers as holomobs:phoenixeff. The same holds for CHIMERA below.
	 */
	public static final RegistryObject<MobEffect> PHOENIXEFF = REGISTRY.register("phoenixeff", PHOENIXEFFMobEffect::new);
	public static final RegistryObject<MobEffect> CHIMERA = REGISTRY.register("chimera", CHIMERAMobEffect::new);
	public static final RegistryObject<MobEffect> SUICOPATH = REGISTRY.register("suicopath", SuicopathMobEffect::new);
	public static final RegistryObject<MobEffect> GLOWING_EYE = REGISTRY.register("glowing_eye", GlowingEyeMobEffect::new);
	/**
	 * Renaming a field changes only the code. Changing an id string, however, changes the name
	 * used in commands and in any data that names the effect, such as holomobs:no_pebble.
	 */
	public static final RegistryObject<MobEffect> NO_PEBBLE = REGISTRY.register("no_pebble", NoPebbleMobEffect::new);
	public static final RegistryObject<MobEffect> HELL_BURN = REGISTRY.register("hell_burn", HellBurnMobEffect::new);
	/**
	 * Adding an effect takes one more line in this same form. Declaration order sets the order in
	 * which suppliers are called, but it does not affect any lookup by id.
	 */
	public static final RegistryObject<MobEffect> TRUE_ICE = REGISTRY.register("true_ice", TrueIceMobEffect::new);
}
