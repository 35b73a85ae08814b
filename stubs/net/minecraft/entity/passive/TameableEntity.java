// Stand-in for the host (Minecraft 1.16.5): an animal that can be tamed and has an owner, found by UUID in its world.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return ownerId != null;
	}

	public void func_70903_f(boolean tamed) {
		if (!tamed)
			ownerId = null;
	}

	/** Tames the animal to the player. */
	public void func_193101_c(PlayerEntity player) {
		ownerId = player.func_110124_au();
	}

	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}
}
