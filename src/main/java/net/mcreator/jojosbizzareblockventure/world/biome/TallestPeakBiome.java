/*
 * Builds and registers an EXTREME_HILLS-category biome, tallest_peak, with no rain, only a surface
 * builder and two default feature sets, and adds it to Forge's WARM biome list with weight 2. A
 * handler subscribed in the constructor creates the biome when the Biome registry event fires and
 * stores it in the static field. init runs at common setup and reads that field to build the
 * registry key, so it depends on the handler having run first.
 */
package net.mcreator.jojosbizzareblockventure.world.biome;

import net.mcreator.jojosbizzareblockventure.JojosBizzareBlockventureModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JojosBizzareBlockventureModElements.ModElement.Tag
public class TallestPeakBiome extends JojosBizzareBlockventureModElements.ModElement {
	public TallestPeakBiome(JojosBizzareBlockventureModElements instance) {
		super(instance, 430);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Set once by the handler; it stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a duplicate build and registration if the event fires more than once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1612481)
						.func_235246_b_(-16713223).func_235248_c_(-16713223).func_242539_d(-1612481)
						.func_242540_e(-16713223).func_242541_f(-16729407).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P())));
				// No structures or vegetation are added beyond these two preset feature sets.
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The first float setting is 6.9, far above the 0.1 to 0.4 used for the same
				// setting by the other two biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(6.9f).func_205420_b(0.1f)
						.func_205414_c(0.8f).func_205417_d(0.0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("jojos_bizzare_blockventure:tallest_peak"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 2 makes this biome rarer in the WARM list than an entry of weight 3, such as
		// Moriocho Plains.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				2));
	}
}
