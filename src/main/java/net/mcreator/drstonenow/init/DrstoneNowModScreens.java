/*
 * On the client, binds the revival machine menu type to its screen constructor, and declares an
 * interface for screens that take state updates keyed by element type and name.
 */
package net.mcreator.drstonenow.init;

import net.mcreator.drstonenow.client.gui.RevivalMachineGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrstoneNowModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DrstoneNowModMenus.REVIVAL_MACHINE_GUI.get(), RevivalMachineGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
