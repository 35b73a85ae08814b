// Stand-in for the host (Minecraft 1.16.5): a mob: goals, interaction with a player, initial spawn.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Mob base whose AI switch, persistence, collision pushing, and hurt and death sounds do nothing
 * or give null here, where Minecraft acts or plays its generic sounds.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected void func_82167_n(Entity entity) {
	}

	protected void func_85033_bc() {
	}

	public boolean func_70104_M() {
		return true;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return true;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT tag) {
		return livingdata;
	}

	/** A player right-clicks the mob. */
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		// Minecraft first turns away dead mobs and handles leads and name tags; here every
		// right-click goes straight on.
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean hurt = super.func_70097_a(source, amount);
		if (hurt)
			field_70170_p.playSoundOf(this, func_233643_dh_() ? func_184615_bR() : func_184601_bQ(source));
		return hurt;
	}
}
