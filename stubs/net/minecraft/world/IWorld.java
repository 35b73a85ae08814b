// Stand-in for the host (Minecraft 1.16.5): what the mod asks of a world it holds as IWorld.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	boolean func_201670_d();

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	List<? extends PlayerEntity> func_217369_A();

	BlockState func_180495_p(BlockPos pos);

	boolean func_175656_a(BlockPos pos, BlockState state);

	boolean func_175710_j(BlockPos pos);

	boolean func_217376_c(Entity entity);

	IWorldInfo func_72912_H();

	DynamicRegistries func_241828_r();

	Biome func_226691_t_(BlockPos pos);
}
