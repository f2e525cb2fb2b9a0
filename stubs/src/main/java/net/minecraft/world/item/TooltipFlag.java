// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.item;

/** Whether tooltips are shown in advanced mode (F3+H) and for a creative player. */
public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false, false);
	TooltipFlag.Default f_256730_ = new TooltipFlag.Default(true, false);
	TooltipFlag.Default NORMAL = f_256752_;
	TooltipFlag.Default ADVANCED = f_256730_;

	/** isAdvanced */
	boolean m_7050_();

	default boolean isAdvanced() {
		return m_7050_();
	}

	/** isCreative */
	boolean m_257552_();

	default boolean isCreative() {
		return m_257552_();
	}

	public static record Default(boolean advanced, boolean creative) implements TooltipFlag {
		public boolean m_7050_() {
			return advanced;
		}

		public boolean m_257552_() {
			return creative;
		}

		/** asCreative */
		public TooltipFlag.Default m_257777_() {
			return new TooltipFlag.Default(advanced, true);
		}
	}
}
