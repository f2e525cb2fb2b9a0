// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.food;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/** What eating an item gives: nutrition, saturation modifier, and flags. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(FoodProperties.Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.isMeat = builder.isMeat;
		this.canAlwaysEat = builder.canAlwaysEat;
		this.fastFood = builder.fastFood;
		this.effects = new ArrayList<>(builder.effects);
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	public int getNutrition() {
		return m_38744_();
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	public float getSaturationModifier() {
		return m_38745_();
	}

	/** isMeat */
	public boolean m_38746_() {
		return isMeat;
	}

	public boolean isMeat() {
		return m_38746_();
	}

	/** canAlwaysEat */
	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean canAlwaysEat() {
		return m_38747_();
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	public boolean isFastFood() {
		return m_38748_();
	}

	/**
	 * Host: each effect with the chance it is applied on eating (the game's getEffects gives the
	 * same as pairs).
	 */
	public List<Map.Entry<MobEffectInstance, Float>> effectsOnEat() {
		List<Map.Entry<MobEffectInstance, Float>> out = new ArrayList<>();
		for (Map.Entry<Supplier<MobEffectInstance>, Float> p : effects)
			out.add(new AbstractMap.SimpleEntry<>(p.getKey().get(), p.getValue()));
		return out;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		/** nutrition */
		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder nutrition(int nutrition) {
			return m_38760_(nutrition);
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder saturationMod(float saturationModifier) {
			return m_38758_(saturationModifier);
		}

		/** meat */
		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties.Builder meat() {
			return m_38757_();
		}

		/** alwaysEat: may be eaten with a full food bar. */
		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties.Builder alwaysEat() {
			return m_38765_();
		}

		/** fast: eaten in 16 ticks instead of 32. */
		public FoodProperties.Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties.Builder fast() {
			return m_38766_();
		}

		/** effect: applied on eating with the given chance. */
		public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
			this.effects.add(new AbstractMap.SimpleEntry<>(() -> effect, probability));
			return this;
		}

		public FoodProperties.Builder effect(MobEffectInstance effect, float probability) {
			return m_38762_(effect, probability);
		}

		/** Forge: effect from a supplier (for effects registered later). */
		public FoodProperties.Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			this.effects.add(new AbstractMap.SimpleEntry<>(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}

		public FoodProperties build() {
			return m_38767_();
		}
	}
}
