// Stand-in for the host (Minecraft 1.16.5): vanilla plains, the biome of the world wherever no mod biome is.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * Here PLAINS is a built Biome registered when the class loads, while in the game it is a
	 * RegistryKey<Biome>.
	 */
	public static final Biome PLAINS = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f)
			.func_205420_b(0.05f).func_205414_c(0.8f).func_205417_d(0.4f).func_235097_a_(new BiomeAmbience.Builder().func_235238_a_())
			.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
			.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
					Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))).func_242508_a())
			.func_242455_a();

	static {
		ForgeRegistries.BIOMES.register(PLAINS.setRegistryName(new ResourceLocation("plains")));
	}
}
