// The host example (not part of the mod): boots the mod on the stand-in of Minecraft and Forge, makes a
// world with one player, then reads one command a line from standard input and prints what follows.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.PlayerInventory;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class HostExample {
	private static EntityRendererManager renderManager;

	public static void main(String[] args) throws IOException {
		System.setProperty("log4j2.level", "WARN");
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			try {
				System.out.print(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		System.out.print(run("quit"));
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
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "":
				break;
			case "quit":
				game.stop();
				break;
			case "tick":
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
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
				out.append(openGui(game, words.length > 1 ? words[1] : ""));
				break;
			case "key":
				out.append(key(words.length > 1 ? words[1] : "", words.length > 2 ? words[2] : ""));
				break;
			case "click":
				out.append(click(game, line.trim().substring(words[0].length()).trim()));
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
					BlockPos at = nearestBiome(game.func_241755_D_(), player.func_233580_cy_(), b);
					out.append(at == null ? ", not in the world" : ", nearest at " + at.func_177958_n() + " " + at.func_177952_p()).append('\n');
				}
				for (Map.Entry<ResourceLocation, Biome> e : ForgeRegistries.BIOMES.getEntries())
					e.getValue().mobSpawns.spawners.forEach((group, spawners) -> spawners.stream().filter(s -> s.type.getRegistryName().getNamespace().equals(ModLoader.modId()))
							.forEach(s -> out.append("spawns in ").append(e.getKey()).append(": ").append(group).append(' ').append(s).append('\n')));
				out.append("here: ").append(ForgeRegistries.BIOMES.getKey(game.func_241755_D_().func_226691_t_(player.func_233580_cy_()))).append('\n');
				break;
			case "tabs":
				for (ItemGroup group : ItemGroup.GROUPS)
					if (!group.getClass().getName().startsWith("net.minecraft.")) {
						List<String> items = new ArrayList<>();
						for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries())
							if (e.getValue().func_77640_w() == group)
								items.add(e.getKey().getPath());
						out.append(String.format("tab %s, icon %s, %d items: %s%n", group.func_200300_c(), group.func_78016_d().func_77973_b().getRegistryName(),
								items.size(), String.join(", ", items)));
					}
				break;
			case "give":
				if (give(player, words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1))
					out.append("holding ").append(player.func_184614_ca()).append('\n');
				else
					out.append("unknown item: ").append(words[1]).append('\n');
				break;
			case "use":
				out.append("use: ").append(player.field_71135_a.processTryUseItem(Hand.MAIN_HAND)).append('\n');
				hold(game, player, words.length > 1 ? Integer.parseInt(words[1]) : -1);
				out.append("holding ").append(player.func_184614_ca()).append('\n');
				break;
			case "useon":
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				ActionResultType onBlock = player.field_71135_a.processTryUseItemOnBlock(Hand.MAIN_HAND, pos);
				out.append("use on ").append(pos).append(": ").append(onBlock).append('\n');
				// As the game's client does, a use on a block that does nothing is followed by a use in the air.
				if (!onBlock.func_226246_a_()) {
					out.append("use: ").append(player.field_71135_a.processTryUseItem(Hand.MAIN_HAND)).append('\n');
					hold(game, player, -1);
				}
				out.append("holding ").append(player.func_184614_ca()).append('\n');
				break;
			case "spawn":
				spawn(game, words, out);
				break;
			case "interact": {
				Entity target = nearest(game, words[1], out);
				if (target instanceof MobEntity) {
					out.append("interact ").append(target).append(": ").append(((MobEntity) target).func_184230_a(player, Hand.MAIN_HAND)).append('\n');
					game.deliver();
					out.append(describeOpenScreen());
				}
				break;
			}
			case "attack": {
				Entity target = nearest(game, words[1], out);
				if (target != null)
					out.append(target.func_70097_a(DamageSource.causeEntityDamage("player", player), (float) player.func_233637_b_(Attributes.field_233823_f_))
							? "hit " : "no damage to ").append(target).append('\n');
				break;
			}
			case "entities":
				for (Entity e : game.func_241755_D_().func_175647_a(Entity.class, player.func_174813_aQ().func_186662_g(16), null))
					if (e != player)
						out.append(describe(e)).append('\n');
				break;
			case "render":
				render(game, words[1], out);
				break;
			default:
				if (words[0].startsWith("/"))
					command(game, line.trim());
				else
					out.append("unknown command: ").append(words[0]).append('\n');
		}
		game.deliver();
		return out + drainLog();
	}

	/** The middle of the nearest 256-block region (up to 20 regions away) whose biome is the one given. */
	private static BlockPos nearestBiome(World world, BlockPos from, Biome biome) {
		for (int r = 0; r <= 20; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = new BlockPos((Math.floorDiv(from.func_177958_n(), 256) + dx) * 256 + 128, 64, (Math.floorDiv(from.func_177952_p(), 256) + dz) * 256 + 128);
					if ((Math.abs(dx) == r || Math.abs(dz) == r) && world.func_226691_t_(p) == biome)
						return p;
				}
		return null;
	}

	/** Puts the items into the inventory and holds the slot they went to (a slot past the hotbar is swapped into the held one). */
	private static boolean give(ServerPlayerEntity player, String name, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : ModLoader.modId() + ":" + name));
		if (item == null)
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			return false;
		PlayerInventory inventory = player.field_71071_by;
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		for (int i = 0; i < inventory.field_70462_a.size(); i++)
			if (inventory.field_70462_a.get(i).func_77973_b() == item) {
				if (i < 9) {
					inventory.field_70461_c = i;
				} else {
					ItemStack given = inventory.field_70462_a.get(i);
					inventory.field_70462_a.set(i, inventory.func_70448_g());
					inventory.field_70462_a.set(inventory.field_70461_c, given);
				}
				return true;
			}
		return true;
	}

	/** Keeps the item in use held for the ticks given (until its use finishes when -1, or the player dies), then lets go. */
	private static void hold(IntegratedServer game, ServerPlayerEntity player, int ticks) {
		for (int i = 0; player == game.player() && player.func_184587_cr() && (ticks < 0 || i < ticks); i++)
			game.tick();
		if (player == game.player() && player.func_184587_cr())
			player.func_184597_cx();
	}

	/** Spawns an entity by registry name, by default two blocks in front of the player; mobs get their initial spawn; a natural spawn asks the type's spawn rule first. */
	private static void spawn(IntegratedServer game, String[] words, StringBuilder out) {
		ServerPlayerEntity player = game.player();
		ServerWorld world = game.func_241755_D_();
		EntityType<?> type = entityType(words[1]);
		Entity entity = type == null ? null : type.func_200721_a(world);
		if (entity == null) {
			out.append("no such entity: ").append(words[1]).append('\n');
			return;
		}
		boolean natural = words[words.length - 1].equals("natural");
		if (natural)
			words = java.util.Arrays.copyOf(words, words.length - 1);
		double yaw = Math.toRadians(player.field_70177_z);
		double x = words.length > 4 ? Double.parseDouble(words[2]) : player.func_226277_ct_() - Math.sin(yaw) * 2;
		double y = words.length > 4 ? Double.parseDouble(words[3]) : player.func_226278_cu_();
		double z = words.length > 4 ? Double.parseDouble(words[4]) : player.func_226281_cx_() + Math.cos(yaw) * 2;
		entity.func_70107_b(x, y, z);
		if (natural && !EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, entity.func_233580_cy_(), world.field_73012_v)) {
			out.append(words[1]).append(" cannot spawn naturally at ").append(entity.func_233580_cy_()).append('\n');
			return;
		}
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), natural ? SpawnReason.NATURAL : SpawnReason.COMMAND, null, null);
		out.append(world.func_217376_c(entity) ? "spawned " + describe(entity) : "spawned " + entity + ", removed at once").append('\n');
	}

	private static EntityType<?> entityType(String name) {
		ResourceLocation key = new ResourceLocation(name.contains(":") ? name : ModLoader.modId() + ":" + name);
		return ForgeRegistries.ENTITIES.containsKey(key) ? ForgeRegistries.ENTITIES.getValue(key) : ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
	}

	/** The nearest living entity of that registry name to the player. */
	private static Entity nearest(IntegratedServer game, String name, StringBuilder out) {
		EntityType<?> type = entityType(name);
		Entity found = null;
		for (Entity e : game.func_241755_D_().loadedEntities())
			if (e.func_200600_R() == type && e.func_70089_S() && e != game.player()
					&& (found == null || e.func_70032_d(game.player()) < found.func_70032_d(game.player())))
				found = e;
		if (found == null)
			out.append("no ").append(name).append(" here\n");
		return found;
	}

	private static String describe(Entity e) {
		String text = e.toString();
		if (e instanceof LivingEntity)
			text += String.format(", health %.1f/%.1f", ((LivingEntity) e).func_110143_aJ(), ((LivingEntity) e).func_110138_aP());
		if (e instanceof LivingEntity && !((LivingEntity) e).func_70651_bq().isEmpty())
			text += ", effects " + ((LivingEntity) e).func_70651_bq();
		if (e instanceof TameableEntity && ((TameableEntity) e).func_70902_q() != null)
			text += ", owner " + ((TameableEntity) e).func_70902_q().func_200200_C_().getString();
		if (e.func_184187_bx() != null)
			text += ", riding " + e.func_184187_bx();
		return text;
	}

	/** Draws the nearest such entity with its renderer and says what was drawn. */
	private static void render(IntegratedServer game, String name, StringBuilder out) {
		Entity entity = nearest(game, name, out);
		if (entity == null)
			return;
		if (renderManager == null) {
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
		if (renderer == null) {
			out.append("no renderer for ").append(entity).append('\n');
			return;
		}
		IVertexBuilder buffer = new IVertexBuilder();
		renderer.render(entity, 0, new MatrixStack(), buffer);
		out.append(String.format("render %s: texture %s, shadow %.1f, cubes %d, vertices %d%n", entity, renderer.func_110775_a(entity), renderer.shadowSize(),
				buffer.cubes(), buffer.vertices()));
		for (String drawn : Minecraft.func_71410_x().drawn)
			out.append(drawn).append('\n');
		Minecraft.func_71410_x().drawn.clear();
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
		return describeOpenScreen();
	}

	/** Presses and/or releases the mod's key binding of that name (its description's last part, case and underscores aside), as the keyboard does. */
	private static String key(String name, String action) {
		KeyBinding binding = ClientRegistry.keyBindings().stream()
				.filter(k -> k.description().substring(k.description().lastIndexOf('.') + 1).replace("_", "").equalsIgnoreCase(name.replace("_", ""))).findFirst()
				.orElse(null);
		if (binding == null)
			return "no key binding " + name + "\n";
		if (!action.equals("release"))
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(binding.getKey().func_197937_c(), GLFW.GLFW_PRESS));
		if (!action.equals("press"))
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(binding.getKey().func_197937_c(), GLFW.GLFW_RELEASE));
		return "";
	}

	/** Clicks the open screen's button with that label. */
	private static String click(IntegratedServer game, String label) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		Button button = screen == null ? null : screen.field_230710_m_.stream().filter(b -> b.label().equals(label)).findFirst().orElse(null);
		if (button == null)
			return "no button " + label + " on the screen\n";
		button.onPress();
		game.deliver();
		return describeOpenScreen();
	}

	/** Draws the open screen and says what it drew. */
	private static String screen() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r == null)
			return describeOpenScreen();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder(describeOpenScreen());
		for (String drawn : mc.drawn)
			out.append(drawn).append('\n');
		mc.drawn.clear();
		return out.toString();
	}

	private static String describeOpenScreen() {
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
