// Stand-in for the host (Minecraft 1.16.5): a structure template: blocks at positions relative to its corner.
// Placing it sets every one of its blocks (air included) in the world.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation name;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	Template(ResourceLocation name) {
		this.name = name;
	}

	void add(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		World level = world.func_201672_e();
		blocks.forEach((at, state) -> level.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), state, 2));
		level.record(String.format("structure %s placed at %d %d %d: %d blocks", name, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), blocks.size()));
		return true;
	}
}
