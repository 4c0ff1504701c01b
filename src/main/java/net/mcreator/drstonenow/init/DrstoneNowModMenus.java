/*
 * Registers the revival machine menu type, whose factory builds a RevivalMachineGuiMenu from a
 * window id and a player inventory, and declares an interface for reading a menu's slot list.
 */
package net.mcreator.drstonenow.init;

import java.util.List;
import net.mcreator.drstonenow.world.inventory.RevivalMachineGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class DrstoneNowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "drstone_now");
	public static final DeferredHolder<MenuType<?>, MenuType<RevivalMachineGuiMenu>> REVIVAL_MACHINE_GUI = REGISTRY.register("revival_machine_gui", () -> new MenuType<>(RevivalMachineGuiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
