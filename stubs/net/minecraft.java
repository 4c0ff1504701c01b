// Minecraft stand-in; its packages are nested classes.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
	public static class client {
		public static class gui {
			/**
			 * fill has an empty body and draws nothing, unlike Minecraft, which paints the
			 * rectangle.
			 */
			public static class GuiGraphics { public void fill(int x1, int y1, int x2, int y2, int color) {} }
			public static class screens { public static class inventory {
				public static abstract class AbstractContainerScreen<T> {
					protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
					/**
					 * The constructor drops menu, inventory and title. leftPos and topPos stay 0,
					 * whereas Minecraft centres the screen in init.
					 */
					public AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title) {}
					protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
				}
			} }
		}
		public static class model { public static class geom {
			public record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
			public static class builders {
				public static class MeshDefinition {}
				public record LayerDefinition(MeshDefinition mesh, int width, int height) { public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); } }
			}
		} }
	}
	public static class core { public static class registries { public static class Registries { public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu"; } } }
	public static class network { public static class chat { public record Component(String key) { public static Component translatable(String key) { return new Component(key); } } } }
	public static class resources { public record ResourceLocation(String namespace, String path) { public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); } } }
	public static class world {
		public static class SimpleContainer {
			final item.ItemStack[] items;
			public SimpleContainer(int size) { Arrays.fill(items = new item.ItemStack[size], item.ItemStack.EMPTY); }
		}
		public static class entity {
			public static class Entity {}
			public static class player {
				public static class Player extends Entity { public inventory.AbstractContainerMenu containerMenu; }
				public static class Inventory {}
			}
		}
		public static class flag { public static class FeatureFlags { public static final String VANILLA_SET = "vanilla"; } }
		public static class inventory {
			public static class Slot {
				final SimpleContainer container; final int index;
				public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
				public item.ItemStack getItem() { return container.items[index]; }
				public void set(item.ItemStack stack) { container.items[index] = stack; }
				/**
				 * remove returns nothing and just lowers the count, which may go negative.
				 * Minecraft's Slot.remove returns the removed stack.
				 */
				public void remove(int amount) { getItem().setCount(getItem().getCount() - amount); }
			}
			public static class MenuType<T> {
				public final MenuSupplier<T> constructor;
				public MenuType(MenuSupplier<T> constructor, String flags) { this.constructor = constructor; }
				public interface MenuSupplier<T> { T create(int id, entity.player.Inventory inventory); }
			}
			public static abstract class AbstractContainerMenu {
				public final List<Slot> slots = new ArrayList<>();
				/**
				 * Type and window id are dropped, and broadcastChanges does nothing, whereas
				 * Minecraft sends slot changes to listeners.
				 */
				protected AbstractContainerMenu(MenuType<?> type, int id) {}
				protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
				public void broadcastChanges() {}
				public abstract boolean clickMenuButton(entity.player.Player player, int id);
				public abstract item.ItemStack quickMoveStack(entity.player.Player player, int index);
				public abstract boolean stillValid(entity.player.Player player);
			}
		}
		public static class item {
			public enum Rarity { RARE }
			public static class Item {
				/**
				 * Properties are ignored, so settings such as rarity have no effect.
				 */
				public Item(Properties properties) {}
				public static class Properties { public Properties rarity(Rarity rarity) { return this; } }
			}
			public static class Items { public static final Item AIR = new Item(new Item.Properties()), ENDER_PEARL = new Item(new Item.Properties()); }
			public static class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { super(properties); block.asItem = this; } }
			public static class ItemStack {
				public static final ItemStack EMPTY = new ItemStack(Items.AIR);
				final Item item;
				int count;
				public ItemStack(Item item) { this.item = item; count = item == Items.AIR ? 0 : 1; }
				public Item getItem() { return count > 0 ? item : Items.AIR; }
				public int getCount() { return count; }
				public void setCount(int count) { this.count = count; }
			}
			public static class CreativeModeTab {
				public BiConsumer<Object, Consumer<Item>> displayItems;
				public static CreativeModeTab builder() { return new CreativeModeTab(); }
				public CreativeModeTab title(network.chat.Component title) { return this; }
				public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
				public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
				public CreativeModeTab build() { return this; }
			}
		}
		public static class level { public static class block {
			public static class Block {
				item.Item asItem = item.Items.AIR;
				public Block(Properties properties) {}
				public item.Item asItem() { return asItem; }
				public static class Properties { public static Properties of() { return new Properties(); } }
			}
		} }
	}
}
