/*
 * Registers a mob type with hostile classification whose added behaviour is a player interaction
 * that opens one of three menus. The static type is shared by the element, the attribute handler
 * and the packet constructor. The constructor hooks the renderer and attribute handlers onto the
 * mod event bus, and initElements hands the type over through a supplier. On interaction, the
 * Spin_Lvl stored for the player decides which menu container the server opens at this entity's
 * position.
 */
package net.mcreator.jojosbizzareblockventure.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.entity.renderer.GyroZepelliRenderer;
import net.mcreator.jojosbizzareblockventure.gui.GryoSpinMenu1Gui;
import net.mcreator.jojosbizzareblockventure.gui.GyroSpinMenu2Gui;
import net.mcreator.jojosbizzareblockventure.gui.GyroSpinMenu3Gui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class GyroZepelliEntity extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * Built at class load. The client factory routes client-side creation through the packet
	 * constructor below, and the tracking settings control how updates reach clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("gyro_zepelli").setRegistryName("gyro_zepelli");
	public GyroZepelliEntity(JojosBizzareBlockventureModElements instance) {
		super(instance, 1096);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GyroZepelliRenderer.ModelRegisterHandler());
		// Registered on the mod bus because the attribute creation event fires there during
		// loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers reading the static type until the mod's entity list asks for it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Chained calls return the builder. The values 0.3, 10, 0 and 3 are set over the base
			// mob set, and the built map is tied to this type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction ignores the packet and uses the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Opens the stage whose Accept can run next: Spin_Lvl 0 (none yet) the first, 1 the second, 2 or more the third.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The position comes from this entity, not the player, and is captured by the
			// container factory below.
			BlockPos pos = this.func_233580_cy_();
			// If the player lacks the capability, a new default PlayerVariables supplies the
			// level. The value is read once here, so a later change does not alter the menu chosen
			// for this click.
			double stage = (sourceentity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables())).Spin_Lvl;
			// Only a server-side player opens the screen. On the client this check fails and only
			// the result below is returned.
			if (sourceentity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new SimpleNamedContainerProvider((id, inventory, player) -> {
					// The entity's position is written into the extra data that each of the three
					// menu containers receives.
					PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
					// The level is a double compared with ==, so anything other than exactly 0 or
					// 1 reaches the third menu. For example, 1 gives the second menu, while 1.5 or
					// -1 both give the third.
					return stage == 0 ? new GryoSpinMenu1Gui.GuiContainerMod(id, inventory, data)
							: stage == 1 ? new GyroSpinMenu2Gui.GuiContainerMod(id, inventory, data) : new GyroSpinMenu3Gui.GuiContainerMod(id, inventory, data);
				}, new StringTextComponent("GyroZepelli")), pos);
			// The result depends only on a flag read from this entity's world, not on whether a
			// menu was opened.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}
	}
}
