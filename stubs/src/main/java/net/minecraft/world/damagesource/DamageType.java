// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.damagesource;

/** A kind of damage: the id its death message is made from and the hunger it costs. */
public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	public String msgId() {
		return msgId;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
