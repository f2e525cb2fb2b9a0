// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, known by its id. Nothing is played in the host. */
public class SoundEvent {
	private final ResourceLocation location;
	private final float range;
	private final boolean fixedRange;

	private SoundEvent(ResourceLocation location, float range, boolean fixedRange) {
		this.location = location;
		this.range = range;
		this.fixedRange = fixedRange;
	}

	/** createVariableRangeEvent: heard farther the louder it is played */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return m_262824_(location);
	}

	public ResourceLocation m_11660_() {
		return location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
