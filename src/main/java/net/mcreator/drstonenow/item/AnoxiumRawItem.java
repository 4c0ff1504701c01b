/*
 * Plain raw-ore item with default properties and no custom behaviour.
 */
package net.mcreator.drstonenow.item;

import net.minecraft.world.item.Item;

public class AnoxiumRawItem extends Item {
	public AnoxiumRawItem() {
		super(new Item.Properties());
	}
}
