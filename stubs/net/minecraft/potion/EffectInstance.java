// Stand-in for the host (Minecraft 1.16.5): an effect on an entity, with its remaining duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion) {
		this(potion, 0, 0);
	}

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes over a new instance of the same effect when it is stronger, or as strong and longer. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick on the entity; false once the duration has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x" + (amplifier + 1) + ", " + duration + " ticks";
	}
}
