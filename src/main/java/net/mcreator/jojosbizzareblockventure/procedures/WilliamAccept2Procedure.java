/*
 * For an entity whose Hamon flag is true, scans its item-handler slots for a stack of
 * Items.field_151045_i larger than 4. If the entity is a player whose field_71068_ca is above 9,
 * it removes 5 of that item, calls func_82242_a(-10) and sets HamonLVL to 2, then stops.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class WilliamAccept2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure WilliamAccept2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure WilliamAccept2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Hamon) == true)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				// An entity that exposes no item handler leaves the reference null, so nothing
				// happens.
				if (_iitemhandlerref.get() != null) {
					// The first slot holding more than 4 of the item triggers the trade once, as long
					// as the level check passes.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// The count is checked per slot, so 3 and 3 in two slots never qualify,
						// even though together they make 6.
						if (((itemstackiterator).func_77973_b() == Items.field_151045_i) && ((itemstackiterator).func_190916_E() > 4)) {
							// A non-player reads 0 here and fails, so only players can trade; when
							// the check fails the loop just continues over the other slots with no
							// effect.
							if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(Items.field_151045_i);
									((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 5, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_82242_a(-10);
								double hamonLevel = 2;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.HamonLVL = hamonLevel;
									capability.syncPlayerVariables(entity);
								});
								// Stopping the scan keeps a second qualifying slot from charging
								// the player again in the same call.
								break;
							}
						}
					}
				}
			}
		}
	}
}
