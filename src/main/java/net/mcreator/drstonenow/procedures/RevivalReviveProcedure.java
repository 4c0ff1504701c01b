/*
 * Turns one revival fluid in menu slot 0 and one ender fragment in slot 1 into an ender pearl in
 * slot 2 of the player's open menu. It runs only for a player whose container menu exposes slots
 * through the menu accessor, when both input types match and neither input count is exactly 64.
 * getAmountInGUISlot reads counts from those same slots and returns 0 when no such menu is open.
 */
package net.mcreator.drstonenow.procedures;

import net.mcreator.drstonenow.init.DrstoneNowModItems;
import net.mcreator.drstonenow.init.DrstoneNowModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RevivalReviveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 0) != 64) {
			if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof DrstoneNowModMenus.MenuAccessor _mn
					? _mn.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == DrstoneNowModItems.REVIVAL_FLUID.get()) {
				if (getAmountInGUISlot(entity, 1) != 64) {
					if (((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof DrstoneNowModMenus.MenuAccessor _mn
							? _mn.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == DrstoneNowModItems.ENDER_FRAGMENT.get()) {
						if (entity instanceof Player _player && _player.containerMenu instanceof DrstoneNowModMenus.MenuAccessor _mnslot) {
							Slot _sltinv = _mnslot.getSlots().get(2);
							ItemStack _setstack = new ItemStack(Items.ENDER_PEARL);
							// Slot 2 gets a fresh pearl stack one larger than its old count, so an
							// empty slot gives 1 and 3 pearls give 4.
							_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
							_sltinv.set(_setstack);
						}
						{
							// The cast holds because reaching this point required the slot 0 check
							// to pass through a player's accessor menu.
							Slot _slt = ((Player) entity).containerMenu instanceof DrstoneNowModMenus.MenuAccessor _mn ? _mn.getSlots().get(0) : null;
							if (_slt != null) {
								_slt.remove(1);
							}
						}
						{
							Slot _slt = ((Player) entity).containerMenu instanceof DrstoneNowModMenus.MenuAccessor _mn ? _mn.getSlots().get(1) : null;
							if (_slt != null) {
								_slt.remove(1);
							}
						}
						((Player) entity).containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof DrstoneNowModMenus.MenuAccessor _mn) {
			ItemStack itemstack = _mn.getSlots().get(sltid).getItem();
			return itemstack != null ? itemstack.getCount() : 0;
		}
		return 0;
	}
}
