// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The sounds of a block: break, step, place, hit, fall, at a volume and pitch. */
public class SoundType {
	public static final SoundType f_56736_ = make("wood");
	public static final SoundType WOOD = f_56736_;
	public static final SoundType f_56739_ = make("gravel");
	public static final SoundType GRAVEL = f_56739_;
	public static final SoundType f_56740_ = make("grass");
	public static final SoundType GRASS = f_56740_;
	public static final SoundType f_56742_ = make("stone");
	public static final SoundType STONE = f_56742_;
	public static final SoundType f_56743_ = make("metal");
	public static final SoundType METAL = f_56743_;
	public static final SoundType f_56744_ = make("glass");
	public static final SoundType GLASS = f_56744_;

	public final float f_56731_;
	public final float f_56732_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType make(String name) {
		return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + what));
	}

	public float m_56773_() {
		return f_56731_;
	}

	public float getVolume() {
		return m_56773_();
	}

	public float m_56774_() {
		return f_56732_;
	}

	public float getPitch() {
		return m_56774_();
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent getBreakSound() {
		return m_56775_();
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent getStepSound() {
		return m_56776_();
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent getPlaceSound() {
		return m_56777_();
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent getHitSound() {
		return m_56778_();
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}

	public SoundEvent getFallSound() {
		return m_56779_();
	}
}
