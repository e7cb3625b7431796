/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hands that bus to both
 * the item and creative tab deferred registers.
 */
package br.com.bravelin.allthosetweaks;

import br.com.bravelin.allthosetweaks.init.AllthosetweaksModItems;
import br.com.bravelin.allthosetweaks.init.AllthosetweaksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("allthosetweaks")
public class AllthosetweaksMod {
	public AllthosetweaksMod(IEventBus modEventBus) {
		AllthosetweaksModItems.REGISTRY.register(modEventBus);
		AllthosetweaksModTabs.REGISTRY.register(modEventBus);
	}
}
