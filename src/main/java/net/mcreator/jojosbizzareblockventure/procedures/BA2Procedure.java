/*
 * Raises a player's BoxingLvl from 1 to 2 when one of their inventory slots passes a check on its
 * stack and on the player's own fields. The method reads PlayerVariables through
 * PLAYER_VARIABLES_CAPABILITY and scans the entity's ITEM_HANDLER_CAPABILITY slots in order. At
 * the first slot that passes, it charges the player, then writes Boxing, Specless and BoxingLvl,
 * syncing after each write. It then swaps BoxingGlovesItem for BoxingGloves2Item and stops
 * scanning. Nothing happens if a dependency is missing, if BoxingLvl is not exactly 1, or if no
 * slot passes.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.BoxingGloves2Item;
import net.mcreator.jojosbizzareblockventure.item.BoxingGlovesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BA2Procedure {
	/**
	 * Needs "world" and "entity". A warning is logged only when a key is absent; a key that is
	 * present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure BA2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure BA2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no PlayerVariables capability, orElse supplies a fresh
		// PlayerVariables, so the check reads that object's BoxingLvl instead of throwing.
		if ((((JojosBizzareBlockventureModVariables.PlayerVariables) entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).BoxingLvl == 1)) {
			{
				// The lambda passed to ifPresent can only capture effectively final locals, so an
				// AtomicReference carries the handler out of it. The reference stays null when the
				// entity exposes no item handler.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent($_capability -> _iitemhandlerref.set($_capability));
				if ((_iitemhandlerref.get() != null)) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).func_77946_l();
						// A slot passes only if its item is Items.field_151045_i, its
						// func_190916_E value is above 9, and the entity is a PlayerEntity whose
						// field_71068_ca is above 9. A non-player reads as 0 and so never passes.
						// Example: 10 and 10 pass; 9 in either fails.
						if ((itemstackiterator.func_77973_b() == Items.field_151045_i && (itemstackiterator.func_190916_E() > 9)
								&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71068_ca : 0) > 9)) {
							// This call works on field_71071_by with an item predicate and the
							// value 10, not on slot _idx alone. func_82242_a(-10) follows.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(Items.field_151045_i).func_77973_b() == s.func_77973_b(), 10,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).func_82242_a(-10);
							}
							{
								// Each write runs syncPlayerVariables inside its own ifPresent, so
								// a sync happens once per field. All three writes are skipped when
								// the capability is absent.
								boolean _setval = true;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Boxing = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = false;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).Specless = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							{
								// Once BoxingLvl is 2, a later call for the same player fails the
								// == 1 check, so this upgrade cannot run twice.
								double _setval = 2;
								entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).BoxingLvl = _setval;
									((JojosBizzareBlockventureModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// BoxingGlovesItem is matched with the value 2 before the new
							// BoxingGloves2Item stack is built. ItemHandlerHelper.giveItemToPlayer
							// drops whatever will not fit in the inventory.
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> new ItemStack(BoxingGlovesItem.block).func_77973_b() == s.func_77973_b(), 2,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(BoxingGloves2Item.block);
								_setstack.func_190920_e(2);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							// break ends the slot loop at the first passing slot, so a player with
							// several passing stacks is charged only once.
							break;
						}
					}
				}
			}
		}
	}
}
