/*
 * Plain fragment item with default properties and no custom behaviour.
 */
package net.mcreator.drstonenow.item;

import net.minecraft.world.item.Item;

public class EnderFragmentItem extends Item {
	public EnderFragmentItem() {
		super(new Item.Properties());
	}
}
