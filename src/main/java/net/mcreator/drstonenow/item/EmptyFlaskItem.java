/*
 * Plain flask item with default properties and no custom behaviour.
 */
package net.mcreator.drstonenow.item;

import net.minecraft.world.item.Item;

public class EmptyFlaskItem extends Item {
	public EmptyFlaskItem() {
		super(new Item.Properties());
	}
}
