/*
 * Registers twenty-one custom mob effects in Forge's MOB_EFFECTS registry under the holomobs
 * namespace. One DeferredRegister holds a supplier for each effect, and each public RegistryObject
 * field is the handle other code uses to reach that effect once registration has run. No effect
 * constructor runs when this class loads. Each lambda runs only when the register handles its
 * registration event, so the effect instances do not exist before then.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.potion.BloodmoonMobEffect;
import net.mcreator.hololiveplusmob.potion.BomberStampMobEffect;
import net.mcreator.hololiveplusmob.potion.DoomMobEffect;
import net.mcreator.hololiveplusmob.potion.DrownerMobEffect;
import net.mcreator.hololiveplusmob.potion.ElfStampMobEffect;
import net.mcreator.hololiveplusmob.potion.HorrorMobEffect;
import net.mcreator.hololiveplusmob.potion.HuskMobEffect;
import net.mcreator.hololiveplusmob.potion.KnightStampMobEffect;
import net.mcreator.hololiveplusmob.potion.MaidMobEffect;
import net.mcreator.hololiveplusmob.potion.MythicalLegendaryMobEffect;
import net.mcreator.hololiveplusmob.potion.NetherlordMobEffect;
import net.mcreator.hololiveplusmob.potion.OniMobEffect;
import net.mcreator.hololiveplusmob.potion.PirateStampMobEffect;
import net.mcreator.hololiveplusmob.potion.PlatformerMobEffect;
import net.mcreator.hololiveplusmob.potion.RhythmMobEffect;
import net.mcreator.hololiveplusmob.potion.RpgeffMobEffect;
import net.mcreator.hololiveplusmob.potion.SpiritStampMobEffect;
import net.mcreator.hololiveplusmob.potion.SportMobEffect;
import net.mcreator.hololiveplusmob.potion.SuccubusMobEffect;
import net.mcreator.hololiveplusmob.potion.WitchMobEffect;
import net.mcreator.hololiveplusmob.potion.ZombieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolomobsModMobEffects {
	/**
	 * The namespace holomobs is joined with each name below to form ids such as holomobs:zombie.
	 * The register does nothing unless it is attached to the mod event bus, and calling get() on
	 * any field below before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "holomobs");
	/**
	 * The string becomes the path of the effect's registry id, so it must be unique within this
	 * register and use only the lower-case characters a ResourceLocation accepts. Renaming it
	 * changes the id that language files and commands use for the effect.
	 */
	public static final RegistryObject<MobEffect> ZOMBIE = REGISTRY.register("zombie", () -> new ZombieMobEffect());
	public static final RegistryObject<MobEffect> DROWNER = REGISTRY.register("drowner", () -> new DrownerMobEffect());
	public static final RegistryObject<MobEffect> HUSK = REGISTRY.register("husk", () -> new HuskMobEffect());
	public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", () -> new DoomMobEffect());
	public static final RegistryObject<MobEffect> NETHERLORD = REGISTRY.register("netherlord", () -> new NetherlordMobEffect());
	public static final RegistryObject<MobEffect> BLOODMOON = REGISTRY.register("bloodmoon", () -> new BloodmoonMobEffect());
	public static final RegistryObject<MobEffect> PIRATE_STAMP = REGISTRY.register("pirate_stamp", () -> new PirateStampMobEffect());
	public static final RegistryObject<MobEffect> KNIGHT_STAMP = REGISTRY.register("knight_stamp", () -> new KnightStampMobEffect());
	public static final RegistryObject<MobEffect> BOMBER_STAMP = REGISTRY.register("bomber_stamp", () -> new BomberStampMobEffect());
	public static final RegistryObject<MobEffect> ELF_STAMP = REGISTRY.register("elf_stamp", () -> new ElfStampMobEffect());
	public static final RegistryObject<MobEffect> SPIRIT_STAMP = REGISTRY.register("spirit_stamp", () -> new SpiritStampMobEffect());
	public static final RegistryObject<MobEffect> MYTHICAL_LEGENDARY = REGISTRY.register("mythical_legendary", () -> new MythicalLegendaryMobEffect());
	public static final RegistryObject<MobEffect> ONI = REGISTRY.register("oni", () -> new OniMobEffect());
	public static final RegistryObject<MobEffect> SPORT = REGISTRY.register("sport", () -> new SportMobEffect());
	public static final RegistryObject<MobEffect> MAID = REGISTRY.register("maid", () -> new MaidMobEffect());
	public static final RegistryObject<MobEffect> SUCCUBUS = REGISTRY.register("succubus", () -> new SuccubusMobEffect());
	public static final RegistryObject<MobEffect> WITCH = REGISTRY.register("witch", () -> new WitchMobEffect());
	public static final RegistryObject<MobEffect> PLATFORMER = REGISTRY.register("platformer", () -> new PlatformerMobEffect());
	public static final RegistryObject<MobEffect> RPGEFF = REGISTRY.register("rpgeff", () -> new RpgeffMobEffect());
	public static final RegistryObject<MobEffect> RHYTHM = REGISTRY.register("rhythm", () -> new RhythmMobEffect());

	/**
	 * Registered like the fields above it. Its place in the class has no bearing on its id, which
	 * comes only from the name string.
	 */
	public static final RegistryObject<MobEffect> HORROR = REGISTRY.register("horror", () -> new HorrorMobEffect());
}
