/*
 * Defines a monster entity "avdol" that is added to every loaded biome's MONSTER spawn list and
 * checked by a procedure before each placement. When func_230254_b_ is called with a server
 * player, it opens AvdolStandGiveGui1Gui. Registration follows the element pattern: a static
 * EntityType supplied to the registry, renderer and attribute handlers on the mod bus, and this
 * element on the Forge bus for biome loading. Spawn placement is registered at common setup, and
 * its predicate turns the candidate BlockPos into int coordinates for
 * AvdolNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.jojosbizzareblockventure.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.entity.renderer.AvdolRenderer;
import net.mcreator.jojosbizzareblockventure.gui.AvdolStandGiveGui1Gui;
import net.mcreator.jojosbizzareblockventure.procedures.AvdolNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class AvdolEntity extends JojosBizzareBlockventureModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("avdol").setRegistryName("avdol");
	public AvdolEntity(JojosBizzareBlockventureModElements instance) {
		super(instance, 1068);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AvdolRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so addMobToBiome receives BiomeLoadingEvent, which is posted on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addMobToBiome(BiomeLoadingEvent event) {
		// Applies to every biome with no filter, at weight 20 and group size 1 to 1; the weight
		// counts relative to the other MONSTER entries of the same biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered with placement type ON_GROUND against the MOTION_BLOCKING_NO_LEAVES
		// heightmap; the lambda's boolean result decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// BlockPos yields ints, so x, y and z reach the procedure as Integer values,
					// unlike the doubles passed from the aerosmith's spawn hook.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure's return value is used directly as the spawn decision;
					// entityType, reason and random are not passed on.
					return AvdolNaturalEntitySpawningConditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four overrides as the aerosmith, 0.3, 10, 0 and 3, on top of MobEntity's base
			// set.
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
			// Client construction from the spawn packet reuses the shared static type.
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The position goes to both sides: openGui writes it for the client's container, and
			// the server-side container gets its own buffer holding the same position, so both
			// read it the same way.
			BlockPos pos = this.func_233580_cy_();
			// Only a ServerPlayerEntity can have a container opened; on the client this branch is
			// skipped and only the result below is returned.
			if (sourceentity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new SimpleNamedContainerProvider((id, inventory, player) -> new AvdolStandGiveGui1Gui.GuiContainerMod(id, inventory,
						new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent("AvdolStandGiveGui1")), pos);
			// The result is derived from the world's func_201670_d, so the client and the server
			// can return different values for the same interaction.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}
	}
}
