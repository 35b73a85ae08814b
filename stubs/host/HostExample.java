// The host example (not part of the mod): boots the mod on the stand-in of Minecraft and Forge, makes a
// world with one player, then reads one command a line from standard input and prints what follows.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws IOException {
		System.setProperty("log4j2.level", "WARN");
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().equals("quit"))
				break;
			System.out.print(run(line));
		}
	}

	/** Boots the game and says what the mod registered. */
	public static String start() {
		IntegratedServer.launch();
		StringBuilder out = new StringBuilder();
		try {
			Object elements = ModLoader.modInstance().getClass().getField("elements").get(ModLoader.modInstance());
			List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
			out.append("elements (").append(list.size()).append("):");
			list.forEach(element -> out.append(' ').append(element.getClass().getSimpleName()));
			out.append('\n');
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (ResourceLocation key : registry.getEntries().stream().map(Map.Entry::getKey).toArray(ResourceLocation[]::new))
				if (key.getNamespace().equals(ModLoader.modId())) {
					names.append(count++ == 0 ? "" : ", ").append(key.getPath());
				}
			out.append(registry.getRegistrySuperType().getSimpleName()).append(" (").append(count).append("): ").append(names).append('\n');
		}
		return out + drainLog();
	}

	/** Runs one command line as the player and returns what it printed. */
	public static String run(String line) {
		IntegratedServer game = IntegratedServer.launch();
		ServerPlayerEntity player = game.player();
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (a[0]) {
			case "":
				break;
			case "tick":
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					game.tick();
				break;
			case "data":
				out.append(String.format("health %.1f/%.1f, level %d, at %.1f %.1f %.1f%n", player.func_110143_aJ(), player.func_110138_aP(),
						player.field_71068_ca, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
				out.append("effects: ").append(player.func_70651_bq()).append('\n');
				out.append("inventory:");
				for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
					if (!player.field_71071_by.func_70301_a(i).func_190926_b())
						out.append(" [").append(i).append("] ").append(player.field_71071_by.func_70301_a(i));
				CompoundNBT saved = player.func_189511_e(new CompoundNBT());
				out.append("\npersistent data: ").append(saved.func_74775_l("ForgeData")).append('\n');
				CompoundNBT caps = saved.func_74775_l("ForgeCaps");
				for (String cap : caps.func_150296_c()) {
					CompoundNBT values = caps.func_74775_l(cap);
					out.append("capability ").append(cap).append(" (values not 0 or false):");
					for (String key : values.func_150296_c())
						if (!values.func_74781_a(key).func_150285_a_().matches("false|0\\.0"))
							out.append(' ').append(key).append('=').append(values.func_74781_a(key));
					out.append('\n');
				}
				break;
			case "overlay":
				Minecraft.func_71410_x().field_71456_v.renderFrame();
				for (String drawn : Minecraft.func_71410_x().drawn)
					out.append(drawn).append('\n');
				if (Minecraft.func_71410_x().drawn.isEmpty())
					out.append("nothing drawn\n");
				Minecraft.func_71410_x().drawn.clear();
				break;
			case "gui":
				out.append(openGui(game, a.length > 1 ? a[1] : ""));
				break;
			case "click":
				out.append(click(game, line.trim().substring(a[0].length()).trim()));
				break;
			case "screen":
				out.append(screen());
				break;
			case "gamerule":
				command(game, "/" + line.trim());
				break;
			case "biomes":
				for (Map.Entry<ResourceLocation, Biome> e : ForgeRegistries.BIOMES.getEntries()) {
					if (!e.getKey().getNamespace().equals(ModLoader.modId()))
						continue;
					Biome b = e.getValue();
					RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, e.getKey());
					out.append(String.format("%s: category %s, temperature %.1f, downfall %.1f, %s, depth %.1f, scale %.1f", e.getKey(), b.category,
							b.temperature, b.downfall, b.precipitation, b.depth, b.scale));
					for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
						for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
							if (entry.getKey().equals(key))
								out.append(", BiomeManager ").append(type).append(" weight ").append(entry.itemWeight);
					if (!BiomeDictionary.getTypes(key).isEmpty())
						out.append(", types ").append(BiomeDictionary.getTypes(key));
					out.append('\n');
				}
				break;
			default:
				if (a[0].startsWith("/"))
					command(game, line.trim());
				else
					out.append("unknown command: ").append(a[0]).append('\n');
		}
		game.deliver();
		return out + drainLog();
	}

	/** Opens a mod screen for the player, as the game does when something in it opens one. */
	private static String openGui(IntegratedServer game, String screenName) {
		ServerPlayerEntity player = game.player();
		ResourceLocation name = new ResourceLocation(screenName.contains(":") ? screenName : ModLoader.modId() + ":" + screenName);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(name);
		if (type == null)
			return "unknown screen: " + name + "\n";
		BlockPos pos = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		NetworkHooks.openGui(player, new SimpleNamedContainerProvider(
				(id, inventory, p) -> type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), new StringTextComponent(name.getPath())), pos);
		game.deliver();
		return openScreen();
	}

	/** Clicks the open screen's button with that label. */
	private static String click(IntegratedServer game, String label) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		Button button = screen == null ? null : screen.field_230710_m_.stream().filter(b -> b.label().equals(label)).findFirst().orElse(null);
		if (button == null)
			return "no button " + label + " on the screen\n";
		button.onPress();
		game.deliver();
		return openScreen();
	}

	/** Draws the open screen and says what it drew. */
	private static String screen() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r == null)
			return openScreen();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder(openScreen());
		for (String drawn : mc.drawn)
			out.append(drawn).append('\n');
		mc.drawn.clear();
		return out.toString();
	}

	private static String openScreen() {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		return (screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName()) + "\n";
	}

	private static void command(IntegratedServer game, String command) {
		ServerPlayerEntity player = game.player();
		game.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, player.func_213303_ch(), Vector2f.field_189974_a,
				game.func_241755_D_(), 4, "Player", new StringTextComponent("Player"), game, player), command);
	}

	private static String drainLog() {
		StringBuilder out = new StringBuilder();
		for (String line : World.LOG)
			out.append(line).append('\n');
		World.LOG.clear();
		return out.toString();
	}
}
