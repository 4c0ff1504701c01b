/*
 * Mod entry point: the constructor hooks the block, item, tab and menu deferred registers to the
 * mod bus, so registration events fill them.
 */
package net.mcreator.drstonenow;

import net.mcreator.drstonenow.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("drstone_now")
public class DrstoneNowMod {
	public DrstoneNowMod(IEventBus modEventBus) {
		DrstoneNowModBlocks.REGISTRY.register(modEventBus);
		DrstoneNowModItems.REGISTRY.register(modEventBus);
		DrstoneNowModTabs.REGISTRY.register(modEventBus);
		DrstoneNowModMenus.REGISTRY.register(modEventBus);
	}
}
