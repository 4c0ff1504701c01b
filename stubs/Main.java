// The game's part: loads the mod as NeoForge does and plays its jobs.
import net.mcreator.drstonenow.DrstoneNowMod;
import net.mcreator.drstonenow.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new DrstoneNowMod(bus);
		bus.register(DrstoneNowModScreens.class);
		bus.register(DrstoneNowModModels.class);
		// One RegisterEvent fills every register here, while NeoForge posts one per registry.
		// Blocks are hooked first, so the BlockItem finds its block.
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet().forEach(System.out::println);
		DrstoneNowModTabs.DR_STONE_NOW.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		var type = DrstoneNowModMenus.REVIVAL_MACHINE_GUI.get();
		var player = new Player();
		var menu = player.containerMenu = type.constructor.create(0, new Inventory());
		System.out.println(bus.post(new RegisterMenuScreensEvent()).screens.get(type).create(menu, new Inventory(), Component.translatable("revival_machine")).getClass().getSimpleName());
		for (int slot = 0; slot < 2; slot++) {
			var stack = new ItemStack((slot == 0 ? DrstoneNowModItems.REVIVAL_FLUID : DrstoneNowModItems.ENDER_FRAGMENT).get());
			stack.setCount(Integer.parseInt(args[slot]));
			menu.slots.get(slot).set(stack);
		}
		for (int click = 0; click < 2; click++) {
			menu.clickMenuButton(player, 0);
			System.out.printf("%d %d %d%n", menu.slots.stream().map(slot -> slot.getItem().getCount()).toArray());
		}
	}
}
