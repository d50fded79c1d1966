/*
 * Loads the mod once through the host loader, then checks the static state that load leaves: which
 * tagged elements the scan built, in what order, and how each registered biome and its WARM pool
 * entry look. loadMod must run before any test, since every test reads that shared state, and one
 * test posts a second registry event onto the same bus.
 */
package net.mcreator.craftingmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.craftingmod.world.biome.IronBiomeBiome;
import net.mcreator.craftingmod.world.biome.LapizbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads the mod once, as the host does: the stand-in's state is static. */
public class CraftingModTest {
	private static CraftingMod mod;
	/**
	 * Counts TaggedElement.init calls; the loader posts common setup once, so the order test
	 * expects 1.
	 */
	private static int taggedElementInits;

	/** A third tagged class, picked up by the element scan the same way as the biomes. */
	@CraftingModModElements.ModElement.Tag
	public static class TaggedElement extends CraftingModModElements.ModElement {
		public TaggedElement(CraftingModModElements instance) {
			// 4 is its sort number; the expected order puts it between the two biome elements.
			super(instance, 4);
		}

		@Override
		public void init(FMLCommonSetupEvent event) {
			taggedElementInits++;
		}
	}

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Constructs CraftingMod, which runs the element scan, then posts the biome registry event
		// and common setup.
		mod = (CraftingMod) Launcher.load(CraftingMod.class.getName());
	}

	@Test
	public void modBuildsEveryTaggedElementInTheOrderOfItsNumberAndInitsIt() {
		List<Class<?>> classes = new ArrayList<>();
		for (CraftingModModElements.ModElement element : mod.elements.getElements())
			classes.add(element.getClass());
		// Elements are sorted by number only, so this list fixes the relative numbers of the three
		// elements.
		assertEquals(Arrays.asList(IronBiomeBiome.class, TaggedElement.class, LapizbiomeBiome.class), classes);
		assertEquals(1, taggedElementInits);
	}

	@Test
	public void ironBiomeIsRegisteredAndJoinsTheWarmPool() {
		assertBiome(IronBiomeBiome.biome, "crafting_mod:iron_biome", Biome.Category.PLAINS, Blocks.field_150339_S, Blocks.field_150366_p, 10);
	}

	@Test
	public void lapizBiomeIsRegisteredAndJoinsTheWarmPool() {
		assertBiome(LapizbiomeBiome.biome, "crafting_mod:lapizbiome", Biome.Category.SWAMP, Blocks.field_150368_y, Blocks.field_150369_x, 5);
	}

	@Test
	public void secondBiomeRegistryEventRegistersNothingNew() {
		Biome iron = IronBiomeBiome.biome, lapiz = LapizbiomeBiome.biome;
		// A repeated registration would throw from Registry.register on the duplicate name and
		// reach this line as a RuntimeException from post.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		assertSame(iron, IronBiomeBiome.biome);
		assertSame(lapiz, LapizbiomeBiome.biome);
		List<Biome> registered = new ArrayList<>();
		WorldGenRegistries.field_243657_i.forEach(registered::add);
		// The registry iterates in insertion order, so this also checks that the iron biome was
		// registered first.
		assertEquals(Arrays.asList(iron, lapiz), registered);
	}

	private static void assertBiome(Biome biome, String name, Biome.Category category, Block top, Block under, int waterCreatureWeight) {
		// func_177774_c gives null for a biome that isn't registered, which fails against the
		// name.
		assertEquals(name, WorldGenRegistries.field_243657_i.func_177774_c(biome));
		assertSame(category, biome.category);
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilder;
		// The under block is also expected as the underwater block.
		assertEquals(Arrays.asList(top, under, under), Arrays.asList(surface.top, surface.under, surface.underWater));
		// Only the weight of the first WATER_CREATURE spawner is checked.
		assertEquals(waterCreatureWeight, biome.mobSpawnInfo.spawners.get(EntityClassification.WATER_CREATURE).get(0).weight);
		boolean inWarmPool = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			inWarmPool |= entry.key.location.equals(name) && entry.weight == 10;
		assertTrue(name + " is in the WARM pool with weight 10", inWarmPool);
	}
}
