/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.drstonenow.item;

import net.minecraft.world.item.Item;

public class DeadbatItem extends Item {
	public DeadbatItem() {
		super(new Item.Properties());
	}
}
