/*
 * Registers the mod's two blocks under the drstone_now namespace through a deferred register, so
 * each block constructor runs only when the registry fires and the holders must be read after
 * registration.
 */
package net.mcreator.drstonenow.init;

import net.mcreator.drstonenow.block.AnoxiumOreBlock;
import net.mcreator.drstonenow.block.RevivalMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrstoneNowModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("drstone_now");
	public static final DeferredBlock<Block> REVIVAL_MACHINE = REGISTRY.register("revival_machine", RevivalMachineBlock::new);
	public static final DeferredBlock<Block> ANOXIUM_ORE = REGISTRY.register("anoxium_ore", AnoxiumOreBlock::new);
}
