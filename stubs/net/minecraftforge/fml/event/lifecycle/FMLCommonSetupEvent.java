// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod event bus after registration. */
public class FMLCommonSetupEvent {
}
