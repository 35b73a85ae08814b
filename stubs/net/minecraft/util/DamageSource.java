// Stand-in for the host (Minecraft 1.16.5): a kind of damage, and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Holds no armor-bypass flags, though the game's drown, fall and generic sources bypass armor;
 * explosions are always "explosion" here, "explosion.player" in the game when a placer is known.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage dealt directly by an entity: a player's or a mob's hit. */
	public static DamageSource causeEntityDamage(String type, Entity attacker) {
		return new DamageSource(type, attacker, attacker);
	}

	public static DamageSource causeExplosion(Entity exploder) {
		DamageSource source = new DamageSource("explosion", exploder, exploder);
		source.explosion = true;
		return source;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
