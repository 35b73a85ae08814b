/*
 * Registers a tameable mob type named tusk_act_4. From func_213386_a its CustomEntity calls
 * TuskAct1OnInitialEntitySpawnProcedure with world, position and itself, and from func_70030_z it
 * calls StandTpProcedure with itself. The static EntityType is built at class load and read by
 * initElements, the attribute handler, the packet constructor and func_241840_a, so all of them
 * refer to one object. The constructor puts the TuskAct4Renderer model handler and the attribute
 * handler on the mod event bus.
 */
package net.mcreator.jojosbizzareblockventure.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.entity.renderer.TuskAct4Renderer;
import net.mcreator.jojosbizzareblockventure.procedures.StandTpProcedure;
import net.mcreator.jojosbizzareblockventure.procedures.TuskAct1OnInitialEntitySpawnProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class TuskAct4Entity extends JojosBizzareBlockventureModElements.ModElement {
	/**
	 * The builder fixes the MONSTER classification, velocity updates, a tracking range of 64 and
	 * an update interval of 3. The custom client factory is the packet constructor, which pairs
	 * with the Forge spawn packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tusk_act_4").setRegistryName("tusk_act_4");
	public TuskAct4Entity(JojosBizzareBlockventureModElements instance) {
		super(instance, 1133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TuskAct4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the static field is read when the list asks for it rather than
		// here.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Binds the built attribute set to the static type, the same one that initElements
			// supplies.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read, and a client instance comes from the static type
			// just as a server one would.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first, and its result is kept and returned at the end, unchanged by the
			// procedure call.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Five entries are collected into a HashMap. The key strings are the procedure's only
			// way to find the world, the coordinates (boxed as Double) and this instance. The
			// local entity refers to this instance because it shadows the static field.
			TuskAct1OnInitialEntitySpawnProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent call completes before StandTpProcedure runs, so the procedure sees the
			// state the parent leaves.
			super.func_70030_z();
			Entity entity = this;
			StandTpProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}
