/*
 * Registers the player stats menu's type, screen and button message, and dispatches its buttons on
 * the server. Button 0 reopens the main menu, and every other handled ID runs one named procedure
 * with the sending player. As in the other menus, the constructor sets containerType before
 * registration and clientLoad use it. Clicks arrive as four ints and are queued onto the main
 * thread before dispatch. The handled IDs are 0, 1 and 6 through 29; 2 to 5, and any ID above 29
 * or below 0, do nothing.
 */
package net.mcreator.jojosbizzareblockventure.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.AgilityGive1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RG1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RG2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RG3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RG4Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RG5Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.RG6Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.SG1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.SG2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.SG3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VG1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VG2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VG3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA10Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA4Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA5Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA6Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA7Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA8Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.VGA9Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.WG1Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.WG2Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.WG3Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.WG4Procedure;
import net.mcreator.jojosbizzareblockventure.procedures.WG5Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class PlayerStatsGui extends JojosBizzareBlockventureModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs; the registry handler, clientLoad and GuiContainerMod
	 * constructor read it, and MainMenuGui builds this class's container when its button 1 is
	 * pressed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PlayerStatsGui(JojosBizzareBlockventureModElements instance) {
		super(instance, 1239);
		// Each press of a stats button is sent through this registered message and handled on the
		// server.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// The handler registered here performs the container-type registration under
		// "player_stats_gui".
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("player_stats_gui"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the client screen to this type, so opening the menu shows PlayerStatsGuiWindow.
		ScreenManager.registerFactory(containerType, PlayerStatsGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Constructed on both sides when the menu opens; a null extraData leaves the position at
		 * 0, 0, 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position here is what MainMenuGui wrote when it opened this menu, so it matches
			// the main menu's own x, y, z.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Encoded as buttonID, x, y, z, each a 4-byte int.
		 */
		int buttonID, x, y, z;

		/**
		 * Reads in the same order buffer() writes; a mismatch would make buttonID take the value
		 * of another field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Dispatch, including opening another menu, is queued onto the main thread rather than
			// run on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * A run of independent ifs rather than else-if; since every tested ID is distinct, at most one
	 * branch runs per press. Adding a branch that reuses an ID would make both run.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only server players get the menu; other players skip it. The lambda writes x, y, z
			// into a fresh buffer for MainMenuGui.GuiContainerMod. openGui sends the same BlockPos
			// to the client, so both sides rebuild the main menu at the position this menu was
			// opened with.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider((id, inventory, player) -> new MainMenuGui.GuiContainerMod(id, inventory,
						new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z))), new StringTextComponent("MainMenu")), new BlockPos(x, y, z));
		}
		// The only stats ID below 6 besides 0; IDs 2 to 5 fall through every branch.
		if (buttonID == 1) {
			// Each procedure call gets a new one-entry HashMap, {"entity": entity}, built from the
			// stream.
			AgilityGive1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// IDs 6 to 8 map to VG1 to VG3 in order.
		if (buttonID == 6) {
			VG1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 7) {
			VG2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 8) {
			VG3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// IDs 9 to 15 map to VGA4 to VGA10, so the procedure number is three above the offset from
		// 6; for example, 12 runs VGA7.
		if (buttonID == 9) {
			VGA4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 10) {
			VGA5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 11) {
			VGA6Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 12) {
			VGA7Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 13) {
			VGA8Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 14) {
			VGA9Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 15) {
			VGA10Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// IDs 16 to 20 run WG1 to WG5; the suffix is the ID minus 15, so 18 runs WG3.
		if (buttonID == 16) {
			WG1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 17) {
			WG2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 18) {
			WG3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 19) {
			WG4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 20) {
			WG5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// IDs 21 to 23 run SG1 to SG3.
		if (buttonID == 21) {
			SG1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 22) {
			SG2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 23) {
			SG3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// IDs 24 to 29 run RG1 to RG6; the suffix is the ID minus 23, so 27 runs RG4.
		if (buttonID == 24) {
			RG1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 25) {
			RG2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 26) {
			RG3Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 27) {
			RG4Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 28) {
			RG5Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 29) {
			// Highest handled ID; anything above 29 reaches no branch and has no effect.
			RG6Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
