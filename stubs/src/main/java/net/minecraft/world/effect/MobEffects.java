// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects the mod names, each registered under its minecraft: id when this class is
 * initialised. The official-named fields are the same objects as the SRG-named ones.
 */
public class MobEffects {
	/**
	 * These modifier UUIDs are not the game's, so a modifier saved or looked up under the game's
	 * UUID for speed, slowness, haste, mining fatigue, strength or weakness matches none of these.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF)).m_19472_(Attributes.f_22279_, "5a1f3c70-2b61-4c2e-9d1e-6f0a4b7c1001", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0)).m_19472_(Attributes.f_22279_, "5a1f3c70-2b61-4c2e-9d1e-6f0a4b7c1002", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0xD9C043)).m_19472_(Attributes.f_22283_, "5a1f3c70-2b61-4c2e-9d1e-6f0a4b7c1003", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0x4A4217)).m_19472_(Attributes.f_22283_, "5a1f3c70-2b61-4c2e-9d1e-6f0a4b7c1004", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFC700)).m_19472_(Attributes.f_22281_, "5a1f3c70-2b61-4c2e-9d1e-6f0a4b7c1005", 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423));
	public static final MobEffect f_19602_ = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 0xA9656A));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0xFDFF84));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A));
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0xCD5CAB));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF9900));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.BENEFICIAL, 0x98DAC0));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF6F6F6));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0xC2FF66));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0x587653));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0x484D48)).m_19472_(Attributes.f_22281_, "5a1f3c70-2b61-4c2e-9d1e-6f0a4b7c1006", -4.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0x87A363));
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 0x736156));
	/**
	 * Absorption is a plain effect here and grants no absorption health, unlike the game's, which
	 * adds 4 points per level while it runs.
	 */
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5));
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF82423));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0x94A061));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0xCEFFFF));
	/**
	 * Luck and unluck carry no luck modifier here, while the game's add +1 and -1 luck per level.
	 */
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.BENEFICIAL, 0x59C106));
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.HARMFUL, 0xC0A44D));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0xF3CFB9));
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.BENEFICIAL, 0x1DC2D1));
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 0x88A3BE));
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect(MobEffectCategory.BENEFICIAL, 0x44FF44));
	/**
	 * The game also registers health_boost and bad_omen, which are absent here.
	 */
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.HARMFUL, 0x292721));

	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DIG_SPEED = f_19598_;
	public static final MobEffect DIG_SLOWDOWN = f_19599_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect HARM = f_19602_;
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect CONFUSION = f_19604_;
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect INVISIBILITY = f_19609_;
	public static final MobEffect BLINDNESS = f_19610_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect HUNGER = f_19612_;
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect WITHER = f_19615_;
	public static final MobEffect ABSORPTION = f_19617_;
	public static final MobEffect GLOWING = f_19619_;
	public static final MobEffect LEVITATION = f_19620_;
	public static final MobEffect SLOW_FALLING = f_19591_;
	public static final MobEffect DOLPHINS_GRACE = f_19593_;
	public static final MobEffect HERO_OF_THE_VILLAGE = f_19595_;

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(id, effect);
		return effect;
	}
}
