/*
 * Keeps a set of per-player boolean and double values as a Forge capability. The nested provider
 * is attached to each PlayerEntity, the storage copies the public fields to and from a CompoundNBT
 * by reflection, and a sync message carries that NBT from server to client. The constructor
 * registers the message on the mod channel and arranges for the capability to be registered at
 * common setup. The event handlers resend the server copy on login, respawn and dimension change,
 * and copy it from the old player object to the new one on clone. A new public boolean or double
 * field in PlayerVariables is saved and synced with no other change.
 */
package net.mcreator.jojosbizzareblockventure;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: a capability attached to every player, saved with it, carried over when it
 * respawns and sent to its client whenever the server changes them.
 */
public class JojosBizzareBlockventureModVariables {
	public JojosBizzareBlockventureModVariables(JojosBizzareBlockventureModElements elements) {
		// Registers the sync message with its encoder, decoding constructor and handler; both
		// sides build the same CompoundNBT from PlayerVariables, so they must agree on its field
		// names.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus; until then PLAYER_VARIABLES_CAPABILITY is null,
			// and PlayerVariablesProvider cannot be created because its field initializer
			// dereferences it.
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	/**
	 * Filled in by Forge once the capability is registered; every getCapability lookup here
	 * compares against this instance.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider; other entities carry none of these variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("jojos_bizzare_blockventure", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends only when the player's world flag field_72995_K is false; if the capability is
		// missing, a fresh PlayerVariables is sent instead, so the client gets all default values.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Same resend as on login, so the client's copy matches the respawned player's variables.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// A dimension change also triggers a resend, with the same default fallback as on login.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Copies on every clone, whether or not it follows a death; if either side lacks the
		// capability, the orElse default absorbs the data and nothing reaches the player.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariablesStorage storage = new PlayerVariablesStorage();
		// Writing the original to NBT and reading it into the clone copies every field. The null
		// capability and side arguments are harmless because the storage ignores both.
		storage.readNBT(null, clone, null, storage.writeNBT(null, original, null));
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Resolved on first use from the capability's default instance, which is
		 * PlayerVariables::new as registered at common setup, so each player gets its own object
		 * starting from the field initializers.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty LazyOptional; the side argument is ignored, so
			// every side sees the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving goes through the same storage as syncing, so the saved tag has one entry per
			// public field of PlayerVariables.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			// Loading skips keys missing from the tag, so a field with no saved entry keeps its
			// initializer value, for example Standless stays true.
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Writes every field of PlayerVariables under its own name, and reads back the ones present.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			try {
				// Booleans go through the boolean setter and every other public field through
				// getDouble; only boolean and double fields round-trip, because readNBT's
				// setDouble throws for any other type.
				for (Field field : PlayerVariables.class.getFields())
					if (field.getType() == boolean.class)
						nbt.func_74757_a(field.getName(), field.getBoolean(instance));
					else
						nbt.func_74780_a(field.getName(), field.getDouble(instance));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT; any other INBT type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			try {
				for (Field field : PlayerVariables.class.getFields())
					if (!nbt.func_74764_b(field.getName()))
						continue;
					else if (field.getType() == boolean.class)
						field.setBoolean(instance, nbt.func_74767_n(field.getName()));
					else
						field.setDouble(instance, nbt.func_74769_h(field.getName()));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Field names are the NBT keys, so renaming one drops its saved value, which reads back as the
	 * initializer. Specless and Standless are the only booleans that start true, and every double
	 * starts at 0.
	 */
	public static class PlayerVariables {
		public boolean Abillity1 = false;
		public boolean Abillity1Buy = false;
		public boolean Abillity2 = false;
		public boolean Abillity2Buy = false;
		public boolean Abillity3 = false;
		public boolean Abillity3Buy = false;
		public boolean Abillity4 = false;
		public boolean Abillity4Buy = false;
		public boolean Abillity5 = false;
		public boolean Abillity5Buy = false;
		public boolean Abillity6 = false;
		public boolean Abillity6Buy = false;
		public boolean Aerosmith = false;
		public double Age = 0;
		public double Agility = 0;
		public boolean AllCooldown = false;
		public boolean Anubis = false;
		public boolean Anulation = false;
		public boolean AtackSender = false;
		public boolean BallBreaker = false;
		public boolean BarageCooldown = false;
		public boolean BarrageFinisherCooldown = false;
		public boolean BeachBoy = false;
		public boolean BlackSabath = false;
		public boolean BlackScreen = false;
		public boolean Blinded1 = false;
		public double Blockimes = 0;
		public boolean Blocking = false;
		public boolean BombState2 = false;
		public boolean Boxing = false;
		public double BoxingLvl = 0;
		public boolean CDiamond = false;
		public boolean CheapTrick = false;
		public boolean CMoon = false;
		public boolean Cream = false;
		public boolean CreamState = false;
		public double Creepers10 = 0;
		public double CVX2 = 0;
		public double CVY2 = 0;
		public double CVZ2 = 0;
		public double CX = 0;
		public double CY = 0;
		public double CZ = 0;
		public boolean D4C = false;
		public boolean D4CLoveTrain = false;
		public double DP = 0;
		public boolean DSMN = false;
		public double DY = 0;
		public boolean EBYT = false;
		public boolean Echoes = false;
		public double ElectricBar = 0;
		public boolean ElectricBarLoading = false;
		public boolean EMaginerQuest = false;
		public boolean Epitaph = false;
		public boolean GE = false;
		public boolean GER = false;
		public boolean GreenDay = false;
		public boolean Hamon = false;
		public double HamonBar = 0;
		public boolean HamonLoading = false;
		public double HamonLVL = 0;
		public boolean HeavensDoor = false;
		public boolean HermitPurple = false;
		public boolean HierophantG = false;
		public boolean InBarrage = false;
		public boolean InEmeraldBarrier = false;
		public boolean InKey = false;
		public boolean InTimeErase = false;
		public boolean InTimeStop = false;
		public boolean Jotaro_memory = false;
		public boolean Judgment = false;
		public boolean KC = false;
		public boolean KCR = false;
		public boolean KQ = false;
		public boolean KQBTD = false;
		public double Lvl = 0;
		public boolean MagiciansRed = false;
		public boolean MIH = false;
		public double MobsSpared = 0;
		public double MPLX = 0;
		public double MPLY = 0;
		public double MPLZ = 0;
		public boolean MPS1 = false;
		public boolean MPS2 = false;
		public boolean MrPresident = false;
		public boolean PaisleyPark = false;
		public boolean PerfectBlock = false;
		public double Prestige = 0;
		public boolean PurpleHaze = false;
		public double Rage = 0;
		public double RaidsDone = 0;
		public double RC = 0;
		public boolean Reaching_Heaven = false;
		public boolean REDTEoverlay = false;
		public double Regen = 0;
		public boolean RHCP = false;
		public boolean SA1C = false;
		public boolean SA2C = false;
		public boolean SA3C = false;
		public boolean Sans = false;
		public boolean SansQuest1 = false;
		public boolean SansQuest2 = false;
		public boolean ScaryMonsters = false;
		public boolean SChariot = false;
		public boolean SCR = false;
		public boolean SexPistols = false;
		public double SexPistolsBullets = 0;
		public boolean Shiny1 = false;
		public boolean Shiny2 = false;
		public boolean Shiny3 = false;
		public double SkillPoints = 0;
		public boolean SlowWalker = false;
		public boolean SoftAWet = false;
		public boolean SP = false;
		public boolean SpareMode = false;
		public boolean SpecAbillity1Buy = false;
		public boolean SpecAbillity2Buy = false;
		public boolean SpecAbillity3Buy = false;
		public boolean SpecBarage = false;
		public boolean Specless = true;
		public boolean SpecPassive1Buy = false;
		public boolean SpecPassive2Buy = false;
		public boolean SpeedKing = false;
		public double Spiders15 = 0;
		public boolean Spin = false;
		public double Spin_Lvl = 0;
		public boolean SPTW = false;
		public boolean Standless = true;
		public boolean StandState = false;
		public boolean StickyF = false;
		public double Sturdyness = 0;
		public boolean TA1 = false;
		public boolean TA2 = false;
		public boolean TA3 = false;
		public boolean TA4 = false;
		public boolean TGD = false;
		public boolean TheHand = false;
		public boolean TheSun = false;
		public boolean TW = false;
		public boolean TWAU = false;
		public boolean TWOH = false;
		public double TWOHAnimals20 = 0;
		public double TWOHMobs50 = 0;
		public double TWOHPlayers15 = 0;
		public double TWOHVillagers15 = 0;
		public boolean UIToggle = false;
		public boolean Undergound = false;
		public double Vilager10 = 0;
		public double Vitality = 0;
		public double VX = 0;
		public double VY = 0;
		public double VZ = 0;
		public boolean WasAdventure = false;
		public boolean WasCreative = false;
		public boolean WasSurvival = false;
		public boolean WeatherReport = false;
		public boolean Whitesnake = false;
		public boolean WonderOfYou = false;
		public double Worthiness = 0;
		public boolean YourOwnShadow = false;
		public double Zombies25 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity has a connection to send to; for any other entity nothing
			// happens. The message holds this very instance, and the encoder reads it when the
			// packet is written.
			if (entity instanceof ServerPlayerEntity)
				JojosBizzareBlockventureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: reads a CompoundNBT from the buffer into fresh defaults, so fields absent
		 * from the packet arrive with their initial values.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoding side: the whole variable set travels as one CompoundNBT on every sync.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred with enqueueWork so the copy runs on the main thread rather than on the
			// network thread that calls handler.
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a message arriving on the server is
				// marked handled and otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					PlayerVariablesStorage storage = new PlayerVariablesStorage();
					// The NBT round trip copies every field into the client player's existing
					// capability object; if the client player has none, the copy lands in a
					// throwaway default.
					storage.readNBT(null, variables, null, storage.writeNBT(null, message.data, null));
				}
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
