// NeoForge stand-in; its packages are nested classes.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class neoforge {
	public static class client { public static class event {
		public static class EntityRenderersEvent { public static class RegisterLayerDefinitions extends Event {
			public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { layers.put(location, layer); }
		} }
		public static class RegisterMenuScreensEvent extends Event {
			public Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
			public <M> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
			public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
		}
	} }
	public static class registries {
		public static class RegisterEvent extends Event {}
		/**
		 * get gives null before RegisterEvent runs, unlike NeoForge, which throws.
		 */
		public static class DeferredHolder<R, T> { T value; public T get() { return value; } }
		public static class DeferredBlock<T> extends DeferredHolder<Block, T> {}
		public static class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(); }
			public static Blocks createBlocks(String namespace) { return new Blocks(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> entry) { return add(new DeferredHolder<>(), entry); }
			<H extends DeferredHolder> H add(H holder, Supplier<?> entry) { entries.add(() -> holder.value = entry.get()); return holder; }
			/**
			 * Every RegisterEvent runs all entries, whereas NeoForge fills a register only on the
			 * event for its own registry.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
			public static class Blocks extends DeferredRegister<Block> { public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> entry) { return add(new DeferredBlock<>(), entry); } }
		}
	}
}
