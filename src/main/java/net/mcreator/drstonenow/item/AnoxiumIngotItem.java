/*
 * Plain ingot item with default properties and no custom behaviour.
 */
package net.mcreator.drstonenow.item;

import net.minecraft.world.item.Item;

public class AnoxiumIngotItem extends Item {
	public AnoxiumIngotItem() {
		super(new Item.Properties());
	}
}
