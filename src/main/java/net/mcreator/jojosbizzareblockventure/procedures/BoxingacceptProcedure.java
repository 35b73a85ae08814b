/*
 * Lets a Specless player take up boxing by paying items and a player stat. It scans the entity's
 * item-handler slots for a stack of one vanilla item holding more than 9. If the player's
 * field_71068_ca also exceeds 9, it removes ten of that item, passes -10 to func_82242_a, gives
 * two BoxingGlovesItem, and sets Boxing true, Specless false and BoxingLvl 1. The world dependency
 * must be present but is not otherwise read.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.BoxingGlovesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoxingacceptProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are checked before either is cast. A missing key warns, and a null
		// value returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure Boxingaccept!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure Boxingaccept!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a Specless entity can buy. Clearing Specless further down makes later calls do
		// nothing.
		if ((entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Specless) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The handler is captured in an AtomicReference because a lambda cannot assign a
				// local variable. An entity without the capability skips the scan entirely.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// One slot must hold more than 9 on its own, so ten items split into two
						// stacks of 5 fail the check. For a non-player entity the stat reads 0, so
						// no purchase happens.
						if ((itemstackiterator.func_77973_b() == Items.field_151045_i) && itemstackiterator.func_190916_E() > 9 && ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
							if (entity instanceof PlayerEntity) {
								// Removal matches by item alone and passes the count 10 together
								// with the player's container.
								ItemStack _stktoremove = new ItemStack(Items.field_151045_i);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 10, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_82242_a(-10);
							if (entity instanceof PlayerEntity) {
								// ItemHandlerHelper.giveItemToPlayer drops any gloves that do not
								// fit in the inventory.
								ItemStack _setstack = new ItemStack(BoxingGlovesItem.block);
								_setstack.func_190920_e(2);
								ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
							}
							{
								// Each variable is written and synced on its own, so one purchase
								// triggers three syncs.
								boolean _setval = true;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Boxing = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = false;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Specless = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 1;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.BoxingLvl = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// only one purchase per call
							break;
						}
					}
				}
			}
		}
	}
}
