/*
 * Declares the mod's sound events by queuing one SoundEvent per id on a Forge deferred register
 * under the "holomobs" namespace. Each constant is a RegistryObject handle. The supplier that
 * builds the event runs only when the register, attached to the mod event bus, receives the sound
 * registry event. Calling get() on a handle before that point fails. Other code reaches the events
 * through these static fields, so the field name, the register name and the ResourceLocation path
 * are three spellings of one id and have to stay in step.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolomobsModSounds {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialize in textual order, so
	 * an entry placed above it would call register on a still-null field, and class initialization
	 * would throw. The namespace given here is the one the register files its entries under, and
	 * it is repeated by hand in every ResourceLocation below; if they differed, an event's own
	 * location would not match the id it is registered as. Loading this class queues all entries
	 * at once, and that has to happen before the register's registry event fires, since late
	 * registrations are rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holomobs");
	/**
	 * Every line below follows this pattern. register("calli", supplier) reserves holomobs:calli,
	 * and the supplier builds a SoundEvent whose location is also holomobs:calli. The client
	 * resolves that location through the namespace's sounds.json, so an entry with no matching
	 * sounds.json key registers without error but has nothing to play. A name passed to register
	 * must be unique within this register; a second "calli" would make registration fail.
	 */
	public static final RegistryObject<SoundEvent> CALLI = REGISTRY.register("calli", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "calli")));
	public static final RegistryObject<SoundEvent> KIARA = REGISTRY.register("kiara", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "kiara")));
	public static final RegistryObject<SoundEvent> INA = REGISTRY.register("ina", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ina")));
	public static final RegistryObject<SoundEvent> GURA = REGISTRY.register("gura", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "gura")));
	public static final RegistryObject<SoundEvent> AME = REGISTRY.register("ame", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ame")));
	/**
	 * All ids are lowercase letters with no separators, which resource paths accept. An id with an
	 * uppercase letter would make the ResourceLocation constructor throw while this class
	 * initializes.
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
	public static final RegistryObject<SoundEvent> ANCIENTCITY = REGISTRY.register("ancientcity", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "ancientcity")));
	public static final RegistryObject<SoundEvent> BEHEMOTH = REGISTRY.register("behemoth", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "behemoth")));
	public static final RegistryObject<SoundEvent> LUCIFER = REGISTRY.register("lucifer", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "lucifer")));
	public static final RegistryObject<SoundEvent> BEELZEBUD = REGISTRY.register("beelzebud", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "beelzebud")));
	public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "leviathan")));
	public static final RegistryObject<SoundEvent> MAMMON = REGISTRY.register("mammon", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "mammon")));
	public static final RegistryObject<SoundEvent> BELFERGOR = REGISTRY.register("belfergor", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "belfergor")));
	public static final RegistryObject<SoundEvent> ASMODEUS = REGISTRY.register("asmodeus", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "asmodeus")));
	public static final RegistryObject<SoundEvent> NONFICTION = REGISTRY.register("nonfiction", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "nonfiction")));
	/**
	 * A new sound goes in as one more field with the same three-way naming. Each handle is found
	 * by its field or id, not by its position in this list.
	 */
	public static final RegistryObject<SoundEvent> WEAREGAMER = REGISTRY.register("wearegamer", () -> SoundEvent.m_262824_(new ResourceLocation("holomobs", "wearegamer")));
}
