// Stand-in for Forge: network helpers the mod calls; opening a screen makes the container on the server at
// once and, when the game delivers, the container and its screen on the client from the data sent along.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		player.closeContainer();
		int id = windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		ITextComponent title = containerSupplier.func_145748_c_();
		player.field_71070_bA = container;
		SimpleChannel.queue(() -> ScreenManager.getScreenFactory(container.func_216957_a()).ifPresent(factory -> {
			ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			Container mirror = container.func_216957_a().create(id, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			client.field_71070_bA = mirror;
			Minecraft.func_71410_x().func_147108_a(factory.create(mirror, client.field_71071_by, title));
		}));
	}
}
