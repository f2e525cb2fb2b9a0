// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.entity.player;

/**
 * What a player may do: be hurt, fly, build instantly (creative), build at all. The mod writes these
 * fields under their SRG names in some files and their official names in others, always followed by
 * onUpdateAbilities; fields cannot share storage, so {@link #sync()} (run by onUpdateAbilities and every
 * player tick) carries whichever name was written to the other one.
 */
public class Abilities {
	/** invulnerable, flying, mayfly, instabuild, mayBuild */
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean mayBuild = true;
	private final boolean[] last = {false, false, false, false, true};

	/** Host: carries a value written under one name to the other name. */
	public void sync() {
		boolean[] srg = {f_35934_, f_35935_, f_35936_, f_35937_, f_35938_};
		boolean[] official = {invulnerable, flying, mayfly, instabuild, mayBuild};
		for (int i = 0; i < 5; i++) {
			boolean value = official[i] != last[i] ? official[i] : srg[i];
			last[i] = value;
			srg[i] = value;
			official[i] = value;
		}
		f_35934_ = invulnerable = srg[0];
		f_35935_ = flying = srg[1];
		f_35936_ = mayfly = srg[2];
		f_35937_ = instabuild = srg[3];
		f_35938_ = mayBuild = srg[4];
	}
}
