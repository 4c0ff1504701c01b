/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.drstonenow.block;

import net.minecraft.world.level.block.Block;

public class AnoxiumOreBlock extends Block {
	public AnoxiumOreBlock() {
		super(Block.Properties.of());
	}
}
