/*
 * Item whose only customisation is the RARE rarity, which colours its name.
 */
package net.mcreator.drstonenow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevivalFluidItem extends Item {
	public RevivalFluidItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
