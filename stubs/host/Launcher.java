// Stand-in for the host's mod loader: loads one mod as Forge would and prints what it registered.
package host;

import java.util.List;
import java.util.Map;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	/** Constructs the @Mod class, then posts the Biome registry event and common setup on the mod event bus. */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		Object mod = modClass.getConstructor().newInstance();
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts one registry event, for biomes only; Forge posts one for each of its registries.
		modEventBus.post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		modEventBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Biome biome : WorldGenRegistries.field_243657_i) {
			SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder;
			System.out.printf("%s: %s, %s, depth %s, scale %s, temperature %s, downfall %s%n", biome.getRegistryName(), biome.category,
					biome.rainType, biome.depth, biome.scale, biome.temperature, biome.downfall);
			System.out.printf("  surface: top %s, under %s, underwater %s%n", surface.top, surface.under, surface.underWater);
			System.out.print("  " + biome.generationSettings.structures.size() + " structures; features:");
			for (Map.Entry<?, ? extends List<?>> stage : biome.generationSettings.features.entrySet())
				System.out.print(" " + stage.getKey() + " " + stage.getValue().size());
			System.out.println();
			for (Map.Entry<?, List<MobSpawnInfo.Spawners>> classification : biome.mobSpawnInfo.spawners.entrySet()) {
				System.out.print("  " + classification.getKey() + ":");
				for (MobSpawnInfo.Spawners spawner : classification.getValue())
					System.out.printf(" %s %d (%d-%d)", spawner.type, spawner.weight, spawner.minCount, spawner.maxCount);
				System.out.println();
			}
		}
		System.out.print("WARM pool:");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.printf(" %s weight %d", entry.key.location, entry.weight);
		System.out.println();
	}
}
