/*
 * Container menu for the revival machine. Each instance owns a fresh three-slot container, and any
 * menu button click runs the revival procedure for the clicking player.
 */
package net.mcreator.drstonenow.world.inventory;

import java.util.List;
import net.mcreator.drstonenow.init.DrstoneNowModMenus;
import net.mcreator.drstonenow.procedures.RevivalReviveProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class RevivalMachineGuiMenu extends AbstractContainerMenu implements DrstoneNowModMenus.MenuAccessor {
	public RevivalMachineGuiMenu(int id, Inventory inv) {
		super(DrstoneNowModMenus.REVIVAL_MACHINE_GUI.get(), id);
		SimpleContainer internal = new SimpleContainer(3);
		addSlot(new Slot(internal, 0, 43, 35));
		addSlot(new Slot(internal, 1, 79, 35));
		addSlot(new Slot(internal, 2, 133, 35));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so every button does the same thing.
		RevivalReviveProcedure.execute(player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance from the machine never closes the menu.
		return true;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}
