// Stand-in for the host (Minecraft 1.16.5): the player as the client holds it; closing its screen closes
// the open screen on both sides.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().closeScreenFromPlayer();
	}
}
