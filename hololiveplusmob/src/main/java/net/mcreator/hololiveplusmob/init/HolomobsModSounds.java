/*
 * Declares the sound events of the holomobs namespace through one Forge deferred register, so they
 * join the game's sound registry once that register is hooked into mod loading. REGISTRY is
 * created first, and each later static field adds one entry to it. Each entry returns a
 * RegistryObject handle that other code uses to reach the SoundEvent. All entries follow one
 * pattern: the registry key and the ResourceLocation path are the same string, and each sound is
 * built as a variable-range event.
 */
package net.mcreator.hololiveplusmob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs their initializers top to bottom, queueing each
 * register call in declaration order before any sound object exists.
 */
public class HolomobsModSounds {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register, and a static field
	 * read before its own initializer has run is still null, which would throw while the class
	 * loads. This namespace must match the one given to each ResourceLocation below, or a sound
	 * would be registered under one id and built with another. Nothing is registered until this
	 * register is attached to the mod event bus, and until then every handle below is empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"holomobs");
	/**
	 * The lambda is only a supplier: Forge calls it during the sound registry event, so the
	 * SoundEvent is created then and not at class load. Calling get() on the handle before that
	 * point fails because the handle is still empty. The key and the location path are the same
	 * string, which lets the client find the sound by that id in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CALLI = REGISTRY.register("calli",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "calli")));
	/**
	 * Variable range means the hearing distance is not fixed but grows with the volume the sound
	 * is played at. A fixed-range event would instead take an explicit range value.
	 */
	public static final RegistryObject<SoundEvent> KIARA = REGISTRY.register("kiara",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "kiara")));
	public static final RegistryObject<SoundEvent> INA = REGISTRY.register("ina",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "ina")));
	public static final RegistryObject<SoundEvent> GURA = REGISTRY.register("gura",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "gura")));
	public static final RegistryObject<SoundEvent> AME = REGISTRY.register("ame",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "ame")));
	/**
	 * Keys must be unique within this register. Registering the same name twice throws when the
	 * line runs, so a copied entry with an unchanged key stops the class from loading.
	 */
	public static final RegistryObject<SoundEvent> KITSUNESUMMON = REGISTRY.register("kitsunesummon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "kitsunesummon")));
	public static final RegistryObject<SoundEvent> PHOENIXSUMMON = REGISTRY.register("phoenixsummon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "phoenixsummon")));
	public static final RegistryObject<SoundEvent> CHOCO = REGISTRY.register("choco",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "choco")));
	public static final RegistryObject<SoundEvent> SHION = REGISTRY.register("shion",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "shion")));
	public static final RegistryObject<SoundEvent> SUBARU = REGISTRY.register("subaru",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "subaru")));
	public static final RegistryObject<SoundEvent> AYAME = REGISTRY.register("ayame",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "ayame")));
	public static final RegistryObject<SoundEvent> AQUA = REGISTRY.register("aqua",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "aqua")));
	public static final RegistryObject<SoundEvent> CERBERUS = REGISTRY.register("cerberus",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "cerberus")));
	public static final RegistryObject<SoundEvent> BLOODMOON = REGISTRY.register("bloodmoon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "bloodmoon")));
	/**
	 * The field name and the key are separate. Java code refers to the constant, while assets and
	 * commands refer to the key, so renaming one does not rename the other.
	 */
	public static final RegistryObject<SoundEvent> REXROAR = REGISTRY.register("rexroar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "rexroar")));
	public static final RegistryObject<SoundEvent> REXSTEPS = REGISTRY.register("rexsteps",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "rexsteps")));
	public static final RegistryObject<SoundEvent> ANCIENT = REGISTRY.register("ancient",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "ancient")));
	public static final RegistryObject<SoundEvent> RAPTORROAR = REGISTRY.register("raptorroar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "raptorroar")));
	public static final RegistryObject<SoundEvent> RAPTORSTEPS = REGISTRY.register("raptorsteps",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "raptorsteps")));
	public static final RegistryObject<SoundEvent> PTERA = REGISTRY.register("ptera",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "ptera")));
	public static final RegistryObject<SoundEvent> BRACHIOSTEP = REGISTRY.register("brachiostep",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "brachiostep")));
	public static final RegistryObject<SoundEvent> BRACHIOROAR = REGISTRY.register("brachioroar",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "brachioroar")));
	public static final RegistryObject<SoundEvent> TRICERA = REGISTRY.register("tricera",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "tricera")));
	/**
	 * Keys may contain only lowercase letters, digits and a few punctuation marks. An uppercase
	 * letter or a space in the name would make building the ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> OWLHOOT = REGISTRY.register("owlhoot",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "owlhoot")));
	public static final RegistryObject<SoundEvent> OWLRAGE = REGISTRY.register("owlrage",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "owlrage")));
	public static final RegistryObject<SoundEvent> TECHNO = REGISTRY.register("techno",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "techno")));
	public static final RegistryObject<SoundEvent> MUMEI = REGISTRY.register("mumei",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "mumei")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "chaos")));
	public static final RegistryObject<SoundEvent> CIVILIZATION = REGISTRY.register("civilization",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "civilization")));
	public static final RegistryObject<SoundEvent> NATURE = REGISTRY.register("nature",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "nature")));
	public static final RegistryObject<SoundEvent> SPACE = REGISTRY.register("space",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "space")));
	public static final RegistryObject<SoundEvent> TIME = REGISTRY.register("time",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "time")));
	/**
	 * Entries are independent: removing one only affects code that reads that constant, and the
	 * order of the fields does not change any sound's id.
	 */
	public static final RegistryObject<SoundEvent> FUBUKI = REGISTRY.register("fubuki",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "fubuki")));
	public static final RegistryObject<SoundEvent> OKAYU = REGISTRY.register("okayu",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "okayu")));
	public static final RegistryObject<SoundEvent> MIO = REGISTRY.register("mio",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "mio")));
	public static final RegistryObject<SoundEvent> KORONE = REGISTRY.register("korone",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "korone")));
	public static final RegistryObject<SoundEvent> HOLOX = REGISTRY.register("holox",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "holox")));
	public static final RegistryObject<SoundEvent> THEEND = REGISTRY.register("theend",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "theend")));
	public static final RegistryObject<SoundEvent> ANCIENTCITY = REGISTRY.register("ancientcity",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "ancientcity")));
	public static final RegistryObject<SoundEvent> BEHEMOTH = REGISTRY.register("behemoth",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "behemoth")));
	public static final RegistryObject<SoundEvent> LUCIFER = REGISTRY.register("lucifer",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "lucifer")));
	/**
	 * The key is used exactly as spelled, and both the matching sounds.json entry and any caller
	 * of this constant depend on that spelling.
	 */
	public static final RegistryObject<SoundEvent> BEELZEBUD = REGISTRY.register("beelzebud",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "beelzebud")));
	public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "leviathan")));
	public static final RegistryObject<SoundEvent> MAMMON = REGISTRY.register("mammon",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "mammon")));
	public static final RegistryObject<SoundEvent> BELFERGOR = REGISTRY.register("belfergor",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "belfergor")));
	public static final RegistryObject<SoundEvent> ASMODEUS = REGISTRY.register("asmodeus",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "asmodeus")));
	public static final RegistryObject<SoundEvent> NONFICTION = REGISTRY.register("nonfiction",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "nonfiction")));

	/**
	 * Last entry. A new sound follows the same two-line pattern below REGISTRY, with the key
	 * repeated as the location path and a matching entry in the namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> WEAREGAMER = REGISTRY.register("wearegamer",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("holomobs", "wearegamer")));
}
