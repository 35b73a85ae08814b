/*
 * Binds a client key, U by default, to the UI toggle procedure, acting on presses only.
 * initElements registers the binding and subscribes onKeyInput to Forge key events. Each press
 * runs pressAction locally with field_71439_g and sends a type 0 message. The server handler then
 * runs pressAction for the sending player, so the procedure runs on both sides. No state is kept
 * between presses.
 */
package net.mcreator.jojosbizzareblockventure.keybind;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureMod;
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.procedures.UIToggleOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class UIToggleKeyBinding extends JojosBizzareBlockventureModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding key;

	public UIToggleKeyBinding(JojosBizzareBlockventureModElements instance) {
		super(instance, 1311);
		// Registers the message's encoder, decoding constructor and handler, which carry presses
		// to the server.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		key = new KeyBinding("key.jojos_bizzare_blockventure.ui_toggle", GLFW.GLFW_KEY_U, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Without this subscription onKeyInput never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Presses count only while field_71462_r is null.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == key.getKey().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Releases are not tracked, so pressedms is always sent as 0.
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type is 0 for a press; pressedms is always 0 for this key.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Must decode type before pressedms, matching buffer.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// pressAction runs later on the server's main thread for the sending player.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Only type 0 runs the procedure, passing just the entity in a String-keyed map.
		if (type == 0) {
			UIToggleOnKeyPressedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
