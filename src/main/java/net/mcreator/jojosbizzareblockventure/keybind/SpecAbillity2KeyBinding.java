/*
 * Binds a client key, K by default, to the second Hamon special ability. Each press runs
 * pressAction locally with field_71439_g and is sent to the server, where the handler calls
 * pressAction for the sending player. pressAction reads the player variables capability and runs
 * HamonA2Procedure only when SA2C is false and Hamon is true. Client and server each check their
 * own copy of these flags before acting. No state is kept between key events.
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
import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModVariables;
import net.mcreator.jojosbizzareblockventure.procedures.HamonA2Procedure;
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
public class SpecAbillity2KeyBinding extends JojosBizzareBlockventureModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding key;

	public SpecAbillity2KeyBinding(JojosBizzareBlockventureModElements instance) {
		super(instance, 1306);
		// Registers the message's encoder, decoding constructor and handler so presses reach the
		// server.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		key = new KeyBinding("key.jojos_bizzare_blockventure.spec_abillity_2", GLFW.GLFW_KEY_K, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Without this subscription onKeyInput never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Presses are ignored unless field_71462_r is null.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == key.getKey().func_197937_c()) {
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Always sends type 0 with a held time of 0, because releases are not handled.
					JojosBizzareBlockventureMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * type is 0 for a press; pressedms stays 0 for this key.
		 */
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the ints in the order buffer writes them; both sides must agree on this order.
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
			// pressAction is queued onto the server's main thread for the sending player.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		// Uses a new PlayerVariables if the capability is missing. orElse evaluates its argument
		// eagerly, so that object is created on every call.
		JojosBizzareBlockventureModVariables.PlayerVariables vars = entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojosBizzareBlockventureModVariables.PlayerVariables());
		// A press runs the Hamon special of this number, unless cooling down.
		if (type == 0 && !vars.SA2C && vars.Hamon) {
			// Passes the world and the entity to the procedure in a String-keyed map.
			HamonA2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
