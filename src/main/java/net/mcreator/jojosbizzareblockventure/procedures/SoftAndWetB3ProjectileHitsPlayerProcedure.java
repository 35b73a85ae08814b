/*
 * Makes an explosion call at the hit entity, Victim, and then damages entities in a cube around
 * it. Every entity that func_175647_a returns for that cube, sorted by func_70092_e from Victim's
 * position, takes 2 of DamageSource.field_76377_j. All three dependencies must be present before
 * anything runs.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SoftAndWetB3ProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure SoftAndWetB3ProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SoftAndWetB3ProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SoftAndWetB3ProjectileHitsPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		Entity NotVictim = null;
		Entity Victim = null;
		Victim = entity;
		NotVictim = sourceentity;
		// The explosion call runs only when field_72995_K is false. The int casts truncate toward
		// zero, so 10.7 becomes 10 and -3.4 becomes -3. It passes 0 and Explosion.Mode.NONE.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) Victim.func_226277_ct_(), (int) Victim.func_226278_cu_(), (int) Victim.func_226281_cx_(), 0, Explosion.Mode.NONE);
		}
		{
			// The box is a cube 3.3 wide centred on Victim. With Victim at (10, 64, 10) it spans
			// 8.35 to 11.65 in x and z and 62.35 to 65.65 in y. The null filter excludes nothing.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(Victim.func_226277_ct_() - 1.65, Victim.func_226278_cu_() - 1.65, Victim.func_226281_cx_() - 1.65,
									Victim.func_226277_ct_() + 1.65, Victim.func_226278_cu_() + 1.65, Victim.func_226281_cx_() + 1.65),
							null)
					.stream().sorted(new Object() {
						// The anonymous helper builds a comparator keyed on func_70092_e from the
						// given point. Sorting changes only the order in which damage is dealt,
						// not which entities take it.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(Victim.func_226277_ct_(), Victim.func_226278_cu_(), Victim.func_226281_cx_())).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each entity in the list takes the same 2 damage, whatever its distance.
				entityiterator.func_70097_a(DamageSource.field_76377_j, 2);
			}
		}
	}
}
