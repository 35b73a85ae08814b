package net.mcreator.jojosbizzareblockventure;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;

/** Boots the game once, as the host example does, and gives each test a player whose variables are all false or 0, with an empty inventory. */
abstract class GameTestBase {
	static IntegratedServer game;

	@BeforeEach
	void bootAndReset() throws IllegalAccessException {
		if (game == null) {
			HostExample.start();
			game = IntegratedServer.launch();
		}
		game.func_241755_D_().loadedEntities().removeIf(e -> !(e instanceof PlayerEntity));
		if (player().func_233643_dh_())
			game.respawn();
		player().func_70606_j(player().func_110138_aP());
		for (PlayerEntity p : new PlayerEntity[] { player(), Minecraft.func_71410_x().field_71439_g }) {
			p.func_195061_cb();
			p.getPersistentData().func_150296_c().clear();
			JojosBizzareBlockventureModVariables.PlayerVariables vars = vars(p);
			for (Field f : vars.getClass().getFields())
				if (f.getType() == boolean.class)
					f.setBoolean(vars, false);
				else
					f.setDouble(vars, 0);
		}
		player().field_71071_by.func_234564_a_(stack -> true, -1, player().field_71069_bz.func_234641_j_());
		World.LOG.clear();
	}

	static ServerPlayerEntity player() {
		return game.player();
	}

	static JojosBizzareBlockventureModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(JojosBizzareBlockventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Runs a host example command line and returns what it printed. */
	static String run(String line) {
		return HostExample.run(line);
	}
}
