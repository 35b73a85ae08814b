/*
 * Handles a player finishing use of the Monster Bone as a gated, random roll for a stand. When the
 * custom-stands game rule is on, an entity that is Standless, has Worthiness above 3 and carries a
 * Universal Stand Arrow gets up to two random draws. Only if both draws come up 1 is Standless
 * cleared, Sans set and one arrow taken. A failed roll plays a break sound and takes one Monster
 * Bone and one arrow, and a failure on the second draw also gives a vanilla item. Any unmet
 * condition except the game rule ends by giving the player one Monster Bone.
 */
package net.mcreator.jojosbizzareblockventure.procedures;

import java.util.Map;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.item.MonsterBoneItem;
import net.mcreator.jojosbizzareblockventure.item.UniversalStandArrowItem;
import net.mcreator.jojosbizzareblockventure.world.CustomStandsGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterBonePlayerFinishesUsingItemProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        // Each dependency check returns early when the value is null, but it warns only when the
        // key is absent altogether, so a key mapped to null stops the procedure silently.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency world for procedure MonsterBonePlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency x for procedure MonsterBonePlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency y for procedure MonsterBonePlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency z for procedure MonsterBonePlayerFinishesUsingItem!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                JojosBizzareBlockventureMod.LOGGER.warn("Failed to load dependency entity for procedure MonsterBonePlayerFinishesUsingItem!");
            return;
        }
        IWorld world = (IWorld) dependencies.get("world");
        // Coordinates must arrive as Integer or Double; an Integer is unboxed to int and widened,
        // so 5 becomes 5.0, while any other type fails the cast.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        Entity entity = (Entity) dependencies.get("entity");
        // RC holds each random draw; Math.floor(Math.random() * 2) yields only 0 or 1, e.g. 0.73 *
        // 2 = 1.46 floors to 1.
        double RC = 0;
        // With the game rule off nothing happens at all, not even the Monster Bone handed out by
        // the other refusal branches.
        if (world.func_72912_H().func_82574_x().func_223586_b(CustomStandsGameRule.gamerule)) {
            // Reads go through orElse with a new default PlayerVariables, so an entity lacking the
            // capability is judged by that class's default field values instead of failing.
            if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Standless) {
                // The comparison is strict: Worthiness 4 qualifies, while 3 falls to the branch
                // that gives a Monster Bone.
                if (entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizzareBlockventureModVariables.PlayerVariables()).Worthiness > 3) {
                    // Only a PlayerEntity can pass, and only if its inventory holds the arrow; a
                    // non-player drops to the bone-giving branch, which itself gives nothing to
                    // non-players.
                    if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UniversalStandArrowItem.block))) {
                        // Both coin flips must succeed for the stand to be granted
                        RC = Math.floor(Math.random() * 2);
                        // A first draw of 1 (chance 1/2) moves on to a second draw; a 0 goes to
                        // the outer failure branch.
                        if (RC == 1) {
                            RC = Math.floor(Math.random() * 2);
                            // Two independent halves make the grant chance 1/2 * 1/2 = 1/4 per
                            // use.
                            if (RC == 1) {
                                {
                                    boolean _setval = false;
                                    // Writes use ifPresent, so they are skipped without the
                                    // capability; each write syncs on its own, so the cleared
                                    // Standless is sent before Sans is set.
                                    entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.Standless = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    boolean _setval = true;
                                    entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.Sans = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                if (entity instanceof LivingEntity)
                                    ((LivingEntity) entity).func_195061_cb();
                                if (entity instanceof PlayerEntity) {
                                    // The predicate compares only the item, so at most one arrow
                                    // is taken from whichever stack holds that item, whatever its
                                    // other data.
                                    ItemStack _stktoremove = new ItemStack(UniversalStandArrowItem.block);
                                    ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                            ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                                }
                            } else {
                                // On the server side the sound is played for everyone near the
                                // block position with no excluded player; otherwise it is played
                                // locally at the exact coordinates.
                                if (world instanceof World && !world.func_201670_d()) {
                                    ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundCategory.MASTER, 1, 1);
                                } else {
                                    ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
                                            SoundCategory.MASTER, 1, 1, false);
                                }
                                if (entity instanceof PlayerEntity) {
                                    // Only this second-draw failure hands out this vanilla item; a
                                    // failure on the first draw gives nothing extra.
                                    ItemStack _setstack = new ItemStack(Items.field_196106_bc);
                                    _setstack.func_190920_e(1);
                                    ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                                }
                                if (entity instanceof PlayerEntity) {
                                    // A failed roll removes one Monster Bone as well as one arrow,
                                    // whereas a successful roll removes only the arrow.
                                    ItemStack _stktoremove = new ItemStack(MonsterBoneItem.block);
                                    ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                            ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                                }
                                if (entity instanceof PlayerEntity) {
                                    ItemStack _stktoremove = new ItemStack(UniversalStandArrowItem.block);
                                    ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                            ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                                }
                            }
                        } else {
                            // First-draw failure gives the same break sound and the same two
                            // removals as a second-draw failure, but no extra item.
                            if (world instanceof World && !world.func_201670_d()) {
                                ((World) world).func_184133_a(null, new BlockPos(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundCategory.MASTER, 1, 1);
                            } else {
                                ((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
                                        SoundCategory.MASTER, 1, 1, false);
                            }
                            if (entity instanceof PlayerEntity) {
                                ItemStack _stktoremove = new ItemStack(MonsterBoneItem.block);
                                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                            }
                            if (entity instanceof PlayerEntity) {
                                ItemStack _stktoremove = new ItemStack(UniversalStandArrowItem.block);
                                ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
                                        ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                            }
                        }
                    } else {
                        // Standless with enough Worthiness but no arrow gets one Monster Bone;
                        // giveItemToPlayer puts it in the inventory or drops what does not fit
                        // near the player.
                        if (entity instanceof PlayerEntity) {
                            ItemStack _setstack = new ItemStack(MonsterBoneItem.block);
                            _setstack.func_190920_e(1);
                            ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                        }
                    }
                } else {
                    // A Worthiness of 3 or less gets the same single Monster Bone.
                    if (entity instanceof PlayerEntity) {
                        ItemStack _setstack = new ItemStack(MonsterBoneItem.block);
                        _setstack.func_190920_e(1);
                        ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                    }
                }
            } else {
                // An entity that is not Standless gets the same single Monster Bone and no roll.
                if (entity instanceof PlayerEntity) {
                    ItemStack _setstack = new ItemStack(MonsterBoneItem.block);
                    _setstack.func_190920_e(1);
                    ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
                }
            }
        }
    }
}
