// Stand-in for NeoForge's mod loader: builds the mod bus, constructs the mod and posts its events.
package net.neoforged.fml;

import net.mcreator.calliesflora.CalliesFloraMod;
import net.mcreator.calliesflora.init.CalliesFloraModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent load(String tabKey) {
		var bus = BusBuilder.builder().build();
		new CalliesFloraMod(bus);
		bus.register(CalliesFloraModTabs.class);
		bus.post(new RegisterEvent());
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey));
	}

	public static void main(String[] args) {
		System.out.println(load(args[0]).entries);
	}
}
