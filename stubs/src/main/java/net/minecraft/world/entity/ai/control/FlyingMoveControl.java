// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** A flying mob's move control: how far it may turn per tick, and whether it hovers without gravity. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		f_24974_.m_20242_(hoversInPlace || hasWanted);
		super.m_8126_();
	}
}
