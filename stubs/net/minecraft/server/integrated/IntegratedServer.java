// Stand-in for the host (Minecraft 1.16.5): the single-player game: loads the mod, starts the server with
// one world and the client with its world, logs the one player in on both sides, and runs game ticks.
package net.minecraft.server.integrated;


import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class IntegratedServer extends MinecraftServer {
	private static IntegratedServer instance;
	private ServerPlayerEntity player;

	private IntegratedServer() {
		super(ModLoader.modRoot().resolve("data"));
	}

	/** Boots the game once per process and returns it. */
	public static synchronized IntegratedServer launch() {
		if (instance != null)
			return instance;
		ModLoader.loadMods();
		instance = new IntegratedServer();
		SimpleChannel.localPlayer = () -> instance.player;
		// The server loads the biomes, vanilla plains among them; each one's spawn lists go through BiomeLoadingEvent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(instance));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(instance.func_195571_aL().func_197054_a()));
		Minecraft.func_71410_x().field_71441_e = new ClientWorld(instance.worldInfo);
		instance.player = new ServerPlayerEntity(instance, instance.world, "Player");
		instance.addPlayer(instance.player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(instance.player));
		instance.deliver();
		return instance;
	}

	public ServerPlayerEntity player() {
		return player;
	}

	private void addPlayer(ServerPlayerEntity p) {
		p.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(p);
		func_184103_al().func_181057_v().add(p);
		ClientWorld clientWorld = Minecraft.func_71410_x().field_71441_e;
		if (Minecraft.func_71410_x().field_71439_g != null)
			clientWorld.loadedEntities().remove(Minecraft.func_71410_x().field_71439_g);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld, "Player");
		clientWorld.func_217376_c(Minecraft.func_71410_x().field_71439_g);
	}

	/** The player respawns as a new entity with the same id; its data is carried over through the clone event. */
	public ServerPlayerEntity respawn() {
		ServerPlayerEntity old = player;
		world.loadedEntities().remove(old);
		func_184103_al().func_181057_v().remove(old);
		player = new ServerPlayerEntity(this, world, "Player");
		player.func_184221_a(old.func_110124_au());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, old.func_233643_dh_()));
		addPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		deliver();
		return player;
	}

	/** Hands queued messages over and shows the client where the server has its player. */
	public void deliver() {
		SimpleChannel.deliverAll();
		Minecraft.func_71410_x().field_71439_g.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
	}

	/** The game is shut down: its worlds are unloaded, the server's first. */
	public void stop() {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(world));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(Minecraft.func_71410_x().field_71441_e));
		deliver();
	}

	/** One game tick on both sides; a dead player respawns at the end of it. */
	@Override
	public void tick() {
		super.tick();
		Minecraft.func_71410_x().field_71441_e.tickEntities();
		deliver();
		if (player.func_233643_dh_())
			respawn();
	}
}
