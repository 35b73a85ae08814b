/*
 * Defines a ranged item that fires a custom projectile when the player lets go of use, along with
 * that projectile's entity type and two static spawn helpers. Right-clicking only starts using the
 * item. On release the server looks for ammo of this same item, first in the hands and then in the
 * main inventory. It then fires through the look-aimed helper, wears the held item, and spends
 * ammo unless the player is in creative. The projectile draws as the item, is removed on landing
 * and lowers the target's stuck-arrow count on hit, while the second helper aims at a given
 * target.
 */
package net.mcreator.jojosbizzareblockventure.item;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.entity.renderer.WhitesnakeBulletsRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class WhitesnakeBulletsItem extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * Filled in by the registry once the item is registered; it is null before that, so the ammo
	 * checks and the projectile's item stacks need registration to have run.
	 */
	@ObjectHolder("jojos_bizzare_blockventure:whitesnake_bullets")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by every projectile; the custom client factory lets
	 * spawn packets rebuild the entity on the client, with a 0.5 by 0.5 box, tracking range 64 and
	 * update interval 1.
	 */
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_whitesnake_bullets").setRegistryName("projectile_whitesnake_bullets");
	public WhitesnakeBulletsItem(JojosBizzareBlockventureModElements instance) {
		super(instance, 436);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhitesnakeBulletsRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item object is not built until the supplier is called;
		// the entity type is already built and is handed over as is.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab is set, and max damage 100 makes the item damageable, which picks
			// the ammo branch in the release handler.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("whitesnake_bullets");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand; firing waits for release.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so use lasts until the player lets go; the release handler ignores
			// timeLeft, so a release fires at any hold length.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Server players only, so the client never spawns its own copy of the projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// While the player is using this item, the held stack itself matches, so stack is
				// often the same object as itemstack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == block);
				if (stack == ItemStack.field_190927_a) {
					// Fallback when no hand holds the item; the first matching main-inventory slot
					// wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == block) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives speed 2; damage 5 and knockback 5; the item class's shared
					// random sets the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
					// Wears the used item by one point and plays the break animation for the
					// active hand if that breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(block).func_77984_f()) {
						// The held stack was worn once above, so only another ammo stack is worn
						// here. Its count drops only when func_96631_a returns true, and the
						// damage value is then reset to 0.
						if (stack != itemstack && stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Reached only when the item is not damageable: one ammo item is spent
						// outright and an emptied stack is removed.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the base hit handling and lowers the target's stuck-arrow count by one,
			// so this projectile adds no stuck arrow to the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Entity immediatesourceentity = this.func_234616_v_();
			// Removed as soon as it is in the ground, so it never stays stuck in a block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Spawns at the shooter along its look vector with speed power times 2 and no spread, silent
	 * and never critical. Pitch is 1 / (r*0.5 + 1) + power/2 for r in [0,1); with power 1 that
	 * gives 1.5 at r = 0 and just above 1.17 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(
				null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aim height is 1.1 below the target's eye level.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is lifted by 0.2 times the horizontal distance to arc the shot; for dx
		// 3 and dz 4 the distance is 5, so the aim rises by 1.0. Speed 2, spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it falls in (0.67, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				(float) (1 / (new Random().nextFloat() * 0.5F + 1)));
		return entityarrow;
	}
}
