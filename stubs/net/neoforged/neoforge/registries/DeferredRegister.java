// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	final List<DeferredBlock<? extends T>> entries = new ArrayList<>();

	/**
	 * Ignores registry, which NeoForge's create uses to pick the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return init(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return init(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return init(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R init(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredBlock<I> register(String name, Supplier<? extends I> factory) {
		var entry = new DeferredBlock<I>();
		entry.name = name;
		entry.factory = factory;
		entries.add(entry);
		return entry;
	}

	public List<DeferredBlock<? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Makes all entries on any RegisterEvent; NeoForge registers only on its own registry's
		// event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredBlock::make));
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerSimpleBlockItem(DeferredBlock<? extends Block> block) {
			register(block.name, () -> block.get().item = new Item(namespace + ":" + block.name));
		}
	}
}
