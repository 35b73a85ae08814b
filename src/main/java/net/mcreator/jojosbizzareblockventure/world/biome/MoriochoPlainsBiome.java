/*
 * Builds and registers one plains-category biome, moriocho_plains, with MorochoStoneBlock beneath
 * its top layer, and adds it to Forge's WARM biome list with weight 3. The constructor subscribes
 * a handler to the mod event bus. On the Biome registry event, the handler assembles ambience,
 * surface, structures, vegetation and six default feature sets, then stores the result in the
 * static field. init later reads that field to build the biome's registry key.
 */
package net.mcreator.jojosbizzareblockventure.world.biome;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.mcreator.jojosbizzareblockventure.block.MorochoStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class MoriochoPlainsBiome extends JojosBizzareBlockventureModElements.ModElement {
	public MoriochoPlainsBiome(JojosBizzareBlockventureModElements instance) {
		super(instance, 1037);
		// This subscription is what makes registerBiomes run; without it, biome stays null and
		// init cannot resolve a key.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Written once by the handler and read by init; it is null before the Biome registry event.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips a second build and registration if the event reaches this handler again.
			if (biome == null) {
				// Six ambience values, some repeated: the first and fourth share one value, and
				// the second and third share another.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5272026)
						.func_235246_b_(-12082468).func_235248_c_(-12082468).func_242539_d(-5272026)
						.func_242540_e(-13150837).func_242541_f(-12545125).func_235238_a_();
				// Top block first, then the under and underwater blocks. MorochoStoneBlock.block
				// must already exist here, which holds because Forge fires block registration
				// before the other registries.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), MorochoStoneBlock.block.func_176223_P(),
								MorochoStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Same tree shape as in the D4C biome, but AtSurfaceWithExtraConfig(2, 0.1F, 1)
				// gives two trees per chunk plus a 10% chance of a third, so each chunk gets 2 or
				// 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()
								.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 3) gives 5 placements where the surface noise is below
				// -0.8, and 3 where it is at or above that level.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// Six DefaultBiomeFeatures helpers each add preset features to the same builder;
				// four of them also appear in the other biome elements.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is built with rain, the PLAINS category and four float settings, then
				// finished from the ambience, spawn info and generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(1f).func_205417_d(0.3f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("jojos_bizzare_blockventure:moriocho_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A BiomeEntry weight of 3 makes this biome more common in the WARM list than the Tallest
		// Peak entry, which has weight 2.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				3));
	}
}
