/*
 * Registers the mod's sound events with Forge under the holomobs namespace. REGISTRY collects one
 * lazy supplier per public constant. Once REGISTRY is attached to a mod event bus and the
 * sound-event registry fires, each supplier builds a SoundEvent through m_262824_ from a
 * ResourceLocation of the form holomobs:<name>. Other code reads a sound through the matching
 * RegistryObject's get(), which works only after that registration has happened.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolomobsModSounds {
	/**
	 * This must stay declared above every entry. Static fields initialise in textual order, so an
	 * entry placed before it would call register on a null field and fail class loading.
	 * DeferredRegister also rejects a second register call with a name already used, and rejects
	 * new entries once its registration event has run, so every sound has to be listed here as a
	 * static field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holomobs");
	/**
	 * Each of the 46 entries repeats one lower-case string twice. The first use is the registry
	 * name, which DeferredRegister prefixes with holomobs. The second is the path of the
	 * ResourceLocation given to the SoundEvent, so for calli both the registry id and the event
	 * location are holomobs:calli. Changing only one of them makes the two ids differ, and
	 * upper-case letters or spaces would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> CALLI = REGISTRY.register("calli", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "calli")));
	public static final RegistryObject<SoundEvent> KIARA = REGISTRY.register("kiara", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "kiara")));
	public static final RegistryObject<SoundEvent> INA = REGISTRY.register("ina", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ina")));
	public static final RegistryObject<SoundEvent> GURA = REGISTRY.register("gura", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "gura")));
	public static final RegistryObject<SoundEvent> AME = REGISTRY.register("ame", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ame")));
	/**
	 * The supplier does not run while this class loads; it runs during the registry event. So the
	 * SoundEvent for kitsunesummon exists only from then on, and calling get() earlier throws
	 * instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> KITSUNESUMMON = REGISTRY.register("kitsunesummon", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "kitsunesummon")));
	public static final RegistryObject<SoundEvent> PHOENIXSUMMON = REGISTRY.register("phoenixsummon", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "phoenixsummon")));
	public static final RegistryObject<SoundEvent> CHOCO = REGISTRY.register("choco", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "choco")));
	public static final RegistryObject<SoundEvent> SHION = REGISTRY.register("shion", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "shion")));
	public static final RegistryObject<SoundEvent> SUBARU = REGISTRY.register("subaru", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "subaru")));
	public static final RegistryObject<SoundEvent> AYAME = REGISTRY.register("ayame", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ayame")));
	public static final RegistryObject<SoundEvent> AQUA = REGISTRY.register("aqua", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "aqua")));
	public static final RegistryObject<SoundEvent> CERBERUS = REGISTRY.register("cerberus", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "cerberus")));
	public static final RegistryObject<SoundEvent> BLOODMOON = REGISTRY.register("bloodmoon", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "bloodmoon")));
	/**
	 * Names without separators, such as rexroar and rexsteps, are used verbatim as keys. Any
	 * lookup by string, including the keys a sounds definition must use to attach audio to these
	 * events, has to spell them exactly this way.
	 */
	public static final RegistryObject<SoundEvent> REXROAR = REGISTRY.register("rexroar", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "rexroar")));
	public static final RegistryObject<SoundEvent> REXSTEPS = REGISTRY.register("rexsteps", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "rexsteps")));
	public static final RegistryObject<SoundEvent> ANCIENT = REGISTRY.register("ancient", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ancient")));
	public static final RegistryObject<SoundEvent> RAPTORROAR = REGISTRY.register("raptorroar", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "raptorroar")));
	public static final RegistryObject<SoundEvent> RAPTORSTEPS = REGISTRY.register("raptorsteps", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "raptorsteps")));
	public static final RegistryObject<SoundEvent> PTERA = REGISTRY.register("ptera", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ptera")));
	public static final RegistryObject<SoundEvent> BRACHIOSTEP = REGISTRY.register("brachiostep", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "brachiostep")));
	public static final RegistryObject<SoundEvent> BRACHIOROAR = REGISTRY.register("brachioroar", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "brachioroar")));
	public static final RegistryObject<SoundEvent> TRICERA = REGISTRY.register("tricera", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "tricera")));
	public static final RegistryObject<SoundEvent> OWLHOOT = REGISTRY.register("owlhoot", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "owlhoot")));
	public static final RegistryObject<SoundEvent> OWLRAGE = REGISTRY.register("owlrage", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "owlrage")));
	public static final RegistryObject<SoundEvent> TECHNO = REGISTRY.register("techno", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "techno")));
	public static final RegistryObject<SoundEvent> WRATH = REGISTRY.register("wrath", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "wrath")));
	public static final RegistryObject<SoundEvent> PRIDE = REGISTRY.register("pride", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "pride")));
	public static final RegistryObject<SoundEvent> GLUTTONY = REGISTRY.register("gluttony", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "gluttony")));
	public static final RegistryObject<SoundEvent> ENVY = REGISTRY.register("envy", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "envy")));
	public static final RegistryObject<SoundEvent> GREED = REGISTRY.register("greed", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "greed")));
	public static final RegistryObject<SoundEvent> SLOTH = REGISTRY.register("sloth", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "sloth")));
	public static final RegistryObject<SoundEvent> LUST = REGISTRY.register("lust", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "lust")));
	/**
	 * The order of entries matters only as the order in which their suppliers are handed to
	 * REGISTRY. No id in this class depends on an entry's position.
	 */
	public static final RegistryObject<SoundEvent> MUMEI = REGISTRY.register("mumei", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "mumei")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "chaos")));
	public static final RegistryObject<SoundEvent> CIVILIZATION = REGISTRY.register("civilization", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "civilization")));
	public static final RegistryObject<SoundEvent> NATURE = REGISTRY.register("nature", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "nature")));
	public static final RegistryObject<SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "space")));
	public static final RegistryObject<SoundEvent> TIME = REGISTRY.register("time", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "time")));
	public static final RegistryObject<SoundEvent> FUBUKI = REGISTRY.register("fubuki", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "fubuki")));
	public static final RegistryObject<SoundEvent> OKAYU = REGISTRY.register("okayu", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "okayu")));
	public static final RegistryObject<SoundEvent> MIO = REGISTRY.register("mio", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "mio")));
	public static final RegistryObject<SoundEvent> KORONE = REGISTRY.register("korone", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "korone")));
	public static final RegistryObject<SoundEvent> HOLOX = REGISTRY.register("holox", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "holox")));
	public static final RegistryObject<SoundEvent> THEEND = REGISTRY.register("theend", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "theend")));
	/**
	 * To add a sound, add one more field in this same form. The constant name is only the Java
	 * handle, so renaming it leaves the registered id unchanged, while editing either string
	 * changes it.
	 */
	public static final RegistryObject<SoundEvent> ANCIENTCITY = REGISTRY.register("ancientcity", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ancientcity")));
}
