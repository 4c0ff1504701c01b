/*
 * Deferred item register for the drstone_now namespace. Each holder stays unfilled until
 * registration runs its supplier. Custom item classes build most entries, while revival_machine is
 * a plain BlockItem around the registered block.
 */
package net.mcreator.drstonenow.init;

import net.mcreator.drstonenow.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class DrstoneNowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "drstone_now");
	public static final DeferredHolder<Item, Item> REVIVAL_FLUID = REGISTRY.register("revival_fluid", RevivalFluidItem::new);
	public static final DeferredHolder<Item, Item> ENDER_FRAGMENT = REGISTRY.register("ender_fragment", EnderFragmentItem::new);
	/**
	 * The supplier reads the block holder only when it runs, so the block must already be
	 * registered. NeoForge registers blocks before items.
	 */
	public static final DeferredHolder<Item, Item> REVIVAL_MACHINE = REGISTRY.register("revival_machine", () -> new BlockItem(DrstoneNowModBlocks.REVIVAL_MACHINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEADBAT = REGISTRY.register("deadbat", DeadbatItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_FLASK = REGISTRY.register("empty_flask", EmptyFlaskItem::new);
	public static final DeferredHolder<Item, Item> ANOXIUM_RAW = REGISTRY.register("anoxium_raw", AnoxiumRawItem::new);
	public static final DeferredHolder<Item, Item> ANOXIUM_INGOT = REGISTRY.register("anoxium_ingot", AnoxiumIngotItem::new);
}
