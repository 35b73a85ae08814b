// Stand-in for the host (Minecraft 1.16.5): an arrow-like projectile. It flies each tick (drag and gravity), hits the
// first living entity in its path other than its shooter (damage by its speed, knockback, then its hit method), sticks
// in the first block set in its path, and leaves the world below y -64. The mod's stands test damage sources against it.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by an entity: starts just below its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along the direction with the speed given, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		func_213317_d(direction.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** Critical hits (a random extra) are left out: the mod only ever sets false. */
	public void func_70243_d(boolean critical) {
	}

	public void func_174810_b(boolean silent) {
	}

	/** Called after the projectile has hurt a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, start.func_178787_e(motion), RayTraceContext.BlockMode.COLLIDER,
				RayTraceContext.FluidMode.NONE, this));
		Vector3d end = block.func_216347_e();
		LivingEntity target = firstInPath(start, end);
		if (target != null) {
			hit(target, motion);
		} else if (!block.isMiss()) {
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			return;
		}
		if (!func_70089_S())
			return;
		func_70107_b(start.field_72450_a + func_213322_ci().field_72450_a, start.field_72448_b + func_213322_ci().field_72448_b,
				start.field_72449_c + func_213322_ci().field_72449_c);
		func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0, func_189652_ae() ? 0 : -0.05, 0));
		if (func_226278_cu_() < -64)
			func_70106_y();
	}

	/** The living entity (not the shooter) whose box, grown by 0.3, the path enters first. */
	private LivingEntity firstInPath(Vector3d start, Vector3d end) {
		Vector3d step = end.func_178788_d(start);
		int steps = Math.max(1, (int) Math.ceil(step.func_72433_c() * 8));
		List<LivingEntity> near = field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(start, end).func_186662_g(1.5), e -> e != shooter);
		for (int i = 0; i <= steps; i++) {
			Vector3d at = start.func_178787_e(step.func_186678_a((double) i / steps));
			for (LivingEntity e : near) {
				AxisAlignedBB box = e.func_174813_aQ().func_186662_g(0.3);
				if (at.field_72450_a >= box.field_72340_a && at.field_72450_a <= box.field_72336_d && at.field_72448_b >= box.field_72338_b
						&& at.field_72448_b <= box.field_72337_e && at.field_72449_c >= box.field_72339_c && at.field_72449_c <= box.field_72334_f)
					return e;
			}
		}
		return null;
	}

	/** Hurts the entity by the speed times the damage; when it is hurt: knockback, the hit method, and the projectile is gone; else it bounces off. */
	private void hit(LivingEntity target, Vector3d motion) {
		float amount = (float) Math.ceil(motion.func_72433_c() * damage);
		if (target.func_70097_a(new DamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
			if (knockback > 0 && push.func_72433_c() > 0)
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(motion.func_186678_a(-0.1));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
