/*
 * Registers one creative tab under the drstone_now namespace, titled by a translation key and
 * using revival fluid as its icon. The icon and contents are lambdas, so the item holders are
 * resolved only when the tab is built, after registration.
 */
package net.mcreator.drstonenow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrstoneNowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "drstone_now");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DR_STONE_NOW = REGISTRY.register("dr_stone_now", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.drstone_now.dr_stone_now")).icon(() -> new ItemStack(DrstoneNowModItems.REVIVAL_FLUID.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(DrstoneNowModItems.REVIVAL_FLUID.get());
				tabData.accept(DrstoneNowModItems.ENDER_FRAGMENT.get());
				// The machine is a block, so the tab lists its item form through asItem.
				tabData.accept(DrstoneNowModBlocks.REVIVAL_MACHINE.get().asItem());
				tabData.accept(DrstoneNowModItems.DEADBAT.get());
				tabData.accept(DrstoneNowModItems.EMPTY_FLASK.get());
				tabData.accept(DrstoneNowModItems.ANOXIUM_RAW.get());
				tabData.accept(DrstoneNowModItems.ANOXIUM_INGOT.get());
			}).build());
}
