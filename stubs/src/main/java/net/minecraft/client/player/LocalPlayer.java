// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The player of this client, living in the client level. Closing its container closes the menu
 * on the server player it stands for too, and closes the open screen.
 */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		ServerPlayer sp = minecraft.getServerPlayer();
		if (sp != null)
			sp.m_6915_();
		clientSideCloseContainer();
	}

	@Override
	public void m_6915_() {
		closeContainer();
	}

	/** The client's own part of closing: the client menu is removed, back to the inventory menu, no screen. */
	public void clientSideCloseContainer() {
		if (this.f_36096_ != null && this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		minecraft.setScreen(null);
	}
}
