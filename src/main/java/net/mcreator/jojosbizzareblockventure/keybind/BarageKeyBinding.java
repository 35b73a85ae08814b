/*
 * Binds a client key, R by default, to the barage press and release procedures, and repeats each
 * press and release on the server. initElements registers the binding and subscribes this element
 * to the Forge event bus. onKeyInput then turns a press into type 0 and a release into type 1 with
 * the held time in milliseconds. It runs pressAction locally with field_71439_g and sends the same
 * pair to the server as a KeyBindingPressedMessage. The message's handler calls pressAction again
 * with the sending player, so each procedure runs once on each side. lastpress is the only state
 * carried from a press to its release.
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
import net.mcreator.jojosbizzareblockventure.procedures.BarageOnKeyPressedProcedure;
import net.mcreator.jojosbizzareblockventure.procedures.BarageOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class BarageKeyBinding extends JojosBizzareBlockventureModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding key;
	/**
	 * Epoch milliseconds of the last accepted press. It stays 0 until the first press, so a
	 * release seen before any press measures from 0 and the int cast wraps that reading.
	 */
	private long lastpress = 0;

	public BarageKeyBinding(JojosBizzareBlockventureModElements instance) {
		super(instance, 1308);
		// Registers this element's message with its encoder, its decoding constructor and its
		// handler, which together carry a key event from client to server.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		key = new KeyBinding("key.jojos_bizzare_blockventure.barage", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Without this subscription onKeyInput never receives key events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Key events count only while field_71462_r is null; any other event is dropped before the
		// key check.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == key.getKey().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Held time, for example a press at 10000 ms and a release at 10350 ms gives
					// 350.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
					pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type is 0 for a press and 1 for a release; pressedms is the held time and is 0 on
		 * presses.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the order buffer writes them; if either side changed order, type
		 * and pressedms would swap.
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
			// enqueueWork runs pressAction later on the server's main thread, using the player who
			// sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on both client and server; any type other than 0 or 1 does nothing, and pressedms goes
	 * to neither procedure.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The world, the coordinates and the entity are collected into a String-keyed HashMap,
		// which is the only argument the procedure takes.
		if (type == 0) {
			BarageOnKeyPressedProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (type == 1) {
			BarageOnKeyReleasedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
