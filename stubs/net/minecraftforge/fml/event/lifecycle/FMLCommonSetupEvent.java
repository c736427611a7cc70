// Stand-in for Forge: fired once the registries are filled, for the common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event has enqueueWork for work on the main thread; this one does not.
 */
public class FMLCommonSetupEvent extends Event {
}
