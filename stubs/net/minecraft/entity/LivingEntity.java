// Stand-in for the host (Minecraft 1.16.5): a living entity with health, attributes, held items and
// potion effects that count down each tick and call their effect's start and end hooks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health clamped to max health, attributes from the global map or the base set, held and
 * in-use items, and potion effects that tick down and add or remove their attribute modifiers;
 * damage, death and movement are simplified.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private int arrowCount;
	private boolean dead;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public int field_70737_aN;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		this.attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	public boolean func_233643_dh_() {
		return health <= 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Takes the damage unless dead or removed, and dies when health reaches 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No Forge attack or hurt events are posted, and armor and the hurt cooldown neither
		// reduce nor block damage, so every hit takes the full amount.
		if (field_70128_L || dead || field_70170_p.field_72995_K)
			return false;
		func_70606_j(health - amount);
		field_70737_aN = 10;
		field_70170_p.record("damage " + this + " " + source.func_76355_l() + " " + amount + " -> health " + health);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Posts the death event, then leaves the world. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		// The post's result is ignored, so cancelling the event does not stop the death as it does
		// in Forge; the entity is removed at once rather than after a death animation.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
		dead = true;
		field_70170_p.record("death " + this + " by " + cause.func_76355_l());
		onDied();
	}

	protected void onDied() {
		field_70128_L = true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
			return true;
		}
		if (current.func_199308_a(effect)) {
			current.func_188419_a().func_111187_a(this, attributes, current.func_76458_c());
			current.func_188419_a().func_111185_a(this, attributes, current.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		effect.func_111187_a(this, attributes, removed.func_76458_c());
		return true;
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K || activePotionsMap.isEmpty())
			return false;
		for (Effect effect : new ArrayList<>(activePotionsMap.keySet()))
			func_195063_d(effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : offHand;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			setMainHand(stack);
		else
			offHand = stack;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	protected void setMainHand(ItemStack stack) {
		mainHand = stack;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** Lets go of the item in use: the item's stopped-using hook gets the ticks left. */
	public void func_184597_cx() {
		if (activeHand != null && !activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStackUseCount);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.record("break " + func_184586_b(hand) + " of " + this);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** One tick: the update event, the base tick, then the living tick. */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70737_aN > 0)
			field_70737_aN--;
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (activePotionsMap.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
				func_195063_d(effect.func_188419_a());
		if (activeHand != null) {
			if (--activeItemStackUseCount <= 0 && !activeItemStack.func_190926_b()) {
				ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
				if (result != activeItemStack)
					func_184611_a(activeHand, result);
				func_184602_cy();
			}
		}
	}

	/** Moves by the motion, with air drag. */
	public void func_70636_d() {
		// No gravity and no collision; motion no longer than 0.001 is zeroed, and otherwise it is
		// applied and then damped, so (1, 1, 1) becomes (0.91, 0.98, 0.91).
		Vector3d motion = func_213322_ci();
		if (motion.func_72433_c() > 1.0E-3) {
			func_213315_a(motion);
			func_213293_j(motion.field_72450_a * 0.91, motion.field_72448_b * 0.98, motion.field_72449_c * 0.91);
		} else {
			func_213317_d(Vector3d.field_186680_a);
		}
	}
}
