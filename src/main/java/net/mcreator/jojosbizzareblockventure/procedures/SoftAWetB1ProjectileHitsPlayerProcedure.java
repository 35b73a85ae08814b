/*
 * Plays the jojos_bizzare_blockventure:earringing sound at the hit entity, Victim, through one of
 * two world calls chosen by a check on the world. The world, entity and sourceentity dependencies
 * are checked in that order, and the first one missing stops the procedure.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SoftAWetB1ProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure SoftAWetB1ProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure SoftAWetB1ProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SoftAWetB1ProjectileHitsPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		Entity Victim = null;
		Entity NotVictim = null;
		Victim = entity;
		NotVictim = sourceentity;
		// If the world is a World and func_201670_d is false, func_184133_a gets null and a
		// BlockPos built from Victim's coordinates. BlockPos floors each value, so (10.7, 64.0,
		// -3.4) becomes (10, 64, -4). Otherwise func_184134_a gets the raw double coordinates plus
		// false. Both calls use SoundCategory.MASTER with 4 and 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(Victim.func_226277_ct_(), Victim.func_226278_cu_(), Victim.func_226281_cx_()),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:earringing")), SoundCategory.MASTER, 4,
					1);
		} else {
			((World) world).func_184134_a(Victim.func_226277_ct_(), Victim.func_226278_cu_(), Victim.func_226281_cx_(),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojos_bizzare_blockventure:earringing")), SoundCategory.MASTER, 4,
					1, false);
		}
	}
}
