/*
 * Bare block with default properties; the revival_machine BlockItem wraps it.
 */
package net.mcreator.drstonenow.block;

import net.minecraft.world.level.block.Block;

public class RevivalMachineBlock extends Block {
	public RevivalMachineBlock() {
		super(Block.Properties.of());
	}
}
