// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of status effect. The host calls the SRG-named methods (m_6742_ every tick the effect is
 * due, m_6385_ when it starts, m_6386_ when it ends); each one's default body calls the
 * official-named twin, so an override under either name takes effect.
 */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	@Nullable
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: what the effect does on a tick where m_6584_ says it is due. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			// regeneration
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			// poison never kills: it stops at one health point
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(sources(entity).magic(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(sources(entity).wither(), 1.0F);
		} else if (this == MobEffects.f_19612_) {
			if (entity instanceof Player player)
				player.m_36324_().m_38703_(0.005F * (float) (amplifier + 1));
		} else if (this == MobEffects.f_19618_) {
			if (entity instanceof Player player && !entity.m_9236_().m_5776_())
				player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(sources(entity).magic(), (float) (6 << amplifier));
		}
	}

	private static DamageSources sources(LivingEntity entity) {
		return entity.m_9236_().m_269111_();
	}

	/** isDurationEffectTick: whether m_6742_ runs on a tick with this much duration left. */
	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		if (this == MobEffects.f_19605_)
			return everyTicks(50, duration, amplifier);
		if (this == MobEffects.f_19614_)
			return everyTicks(25, duration, amplifier);
		if (this == MobEffects.f_19615_)
			return everyTicks(40, duration, amplifier);
		if (this == MobEffects.f_19612_)
			return true;
		if (m_8093_())
			return duration >= 1;
		return false;
	}

	private static boolean everyTicks(int base, int duration, int amplifier) {
		int interval = base >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	/** isInstantenous: instant health and harm act once and are gone. */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_;
	}

	/** addAttributeModifier: registers a modifier this effect puts on the attribute while active. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::m_19481_, amount, operation));
		return this;
	}

	/** removeAttributeModifiers: called when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		removeAttributeModifiers(entity, attributeMap, amplifier);
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(entry.getKey());
			if (instance != null)
				instance.m_22130_(entry.getValue());
		}
	}

	/** addAttributeModifiers: called when the effect starts (and again when it is upgraded). */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		addAttributeModifiers(entity, attributeMap, amplifier);
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> entry : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributeMap.m_22146_(entry.getKey());
			if (instance != null) {
				AttributeModifier template = entry.getValue();
				instance.m_22130_(template);
				instance.m_22125_(new AttributeModifier(template.m_22209_(), this.m_19481_() + " " + amplifier, m_7048_(amplifier, template), template.m_22217_()));
			}
		}
	}

	/** getAttributeModifierValue: the amount for this amplifier, level I giving the base amount. */
	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (double) (amplifier + 1);
	}

	/** getDescriptionId: "effect.namespace.path" from the registered id. */
	public String m_19481_() {
		return getOrCreateDescriptionId();
	}

	protected String getOrCreateDescriptionId() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (id == null)
				return "effect.unregistered";
			descriptionId = "effect." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
