// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	CONSUME_PARTIAL,
	PASS,
	FAIL;

	/** consumesAction */
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	public boolean consumesAction() {
		return m_19077_();
	}

	/** shouldSwing */
	public boolean m_19080_() {
		return this == SUCCESS;
	}

	public boolean shouldSwing() {
		return m_19080_();
	}

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean isClientSide) {
		return m_19078_(isClientSide);
	}
}
