/*
 * Defines one custom biome and registers it in two phases that share a single static field. During
 * biome registration, a handler on the mod event bus builds the surface, structures, tree and
 * plant decoration, and mob spawns, then stores the Biome and registers it as
 * crafting_mod:lapizbiome. During common setup, init adds the stored biome to BiomeManager as a
 * WARM entry with weight 10. Because init reads what the handler wrote, the registry event must
 * come first.
 */
package net.mcreator.craftingmod.world.biome;

import net.mcreator.craftingmod.CraftingModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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

@CraftingModModElements.ModElement.Tag
public class LapizbiomeBiome extends CraftingModModElements.ModElement {
	/**
	 * Null until the registry handler builds the biome; init reads it afterwards.
	 */
	public static Biome biome;

	public LapizbiomeBiome(CraftingModModElements instance) {
		super(instance, 6);
		// The constructor is the only place the handler is attached to the mod bus, so without
		// this call the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome only on the first registry event. A repeated event
			// leaves the stored biome untouched and registers nothing new.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The three block states fill the top, under and underwater surface layers in that
				// order. The under and underwater layers share one block, and the top layer uses
				// another.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150368_y.func_176223_P(),
								Blocks.field_150369_x.func_176223_P(), Blocks.field_150369_x.func_176223_P())));
				// Adds five structures to the biome, one per call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// The trunk and the leaves come from two different block states.
				// StraightTrunkPlacer(12, 2, 0) gives trunks 12 to 14 blocks tall, and
				// BlobFoliagePlacer uses radius 2, offset 0 and height 3. Per chunk there are 3
				// tree attempts, or 4 with a 10% chance, from AtSurfaceWithExtraConfig(3, 0.1F,
				// 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150369_x.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150368_y.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) tries this feature 5 times where the noise is under
				// -0.8 and 4 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// Standard feature groups are added after the custom decoration.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners arguments are (entity type, weight, minimum group, maximum group), and
				// weights are compared only inside the same classification. The CREATURE weights
				// total 40, so the weight-8 entry is picked 8 in 40 times, or 20%.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 8, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 10, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 10, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 12, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 4));
				// This is the sole WATER_CREATURE entry, so its weight of 5 does not change which
				// water creature spawns; groups are 4 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 5, 4, 6));
				// This entry has weight 10 against 400 from the other MONSTER entries, so it is
				// picked 10 in 410 times, about 2.4%, in groups of 1 or 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 2));
				// The biome is tagged SWAMP with rain, and it takes its spawn and generation
				// settings from the builders filled above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registered object is the same biome held in the static field, because
				// setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("crafting_mod:lapizbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Converts the registered biome into a RegistryKey through WorldGenRegistries and lists it
		// under WARM with weight 10. This relies on the biome field having been set during
		// registration.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
