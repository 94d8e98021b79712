/*
 * Mod entry point that wires the mod's block, item and tab registers onto the mod event bus it
 * receives.
 */
package net.mcreator.calliesflora;

import net.mcreator.calliesflora.init.CalliesFloraModBlocks;
import net.mcreator.calliesflora.init.CalliesFloraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("callies_flora")
public class CalliesFloraMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("callies_flora");

	public CalliesFloraMod(IEventBus modEventBus) {
		CalliesFloraModBlocks.REGISTRY.register(modEventBus);
		// Iterates once at construction, so a block added to the register afterwards gets no item.
		for (var block : CalliesFloraModBlocks.REGISTRY.getEntries())
			ITEMS.registerSimpleBlockItem(block);
		ITEMS.register(modEventBus);
		CalliesFloraModTabs.REGISTRY.register(modEventBus);
	}
}
