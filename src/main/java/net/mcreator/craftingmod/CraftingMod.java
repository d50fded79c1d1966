package net.mcreator.craftingmod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. Building the shared elements instance runs the
 * element scan, so every element is listening on the mod event bus before registration.
 */
@Mod("crafting_mod")
public class CraftingMod {
	/**
	 * Field initializers run before the constructor body, so the element scan is finished before
	 * this instance joins the mod event bus.
	 */
	public final CraftingModModElements elements = new CraftingModModElements();

	public CraftingMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements get common setup in their sorted order.
		for (CraftingModModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
