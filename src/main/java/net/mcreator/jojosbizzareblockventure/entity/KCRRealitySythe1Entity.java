/*
 * Registers a mob type with hostile classification that has only the standard setup: a size,
 * tracking settings, four attribute values and a Forge spawn packet. The static type built at
 * class load is read by the element, the attribute handler and the packet constructor. The
 * constructor puts the renderer and attribute handlers on the mod event bus, and initElements
 * hands the type over through a supplier.
 */
package net.mcreator.jojosbizzareblockventure.entity;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.entity.renderer.KCRRealitySythe1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class KCRRealitySythe1Entity extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * Built once when the class loads, before any handler reads it. The client factory routes
	 * client-side creation through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("kcr_reality_sythe_1").setRegistryName("kcr_reality_sythe_1");
	public KCRRealitySythe1Entity(JojosBizzareBlockventureModElements instance) {
		super(instance, 1101);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KCRRealitySythe1Renderer.ModelRegisterHandler());
		// Registered on the mod bus, where the attribute creation event fires during loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads the static type only when it is called.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each chained call returns the builder. The values 0.3, 10, 0 and 3 are set over the
			// base mob set, and the built map belongs to this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
