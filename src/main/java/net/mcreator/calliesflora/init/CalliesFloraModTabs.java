/*
 * Adds this mod's flower items to the vanilla Natural Blocks creative tab while that tab's
 * contents are being built. It also declares a creative-tab register under the mod's namespace.
 */
package net.mcreator.calliesflora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CalliesFloraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "callies_flora");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to a single vanilla
		// tab; == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CalliesFloraModBlocks.GOLDENROD.get().asItem());
			tabData.accept(CalliesFloraModBlocks.GHOST_PIPES.get().asItem());
			tabData.accept(CalliesFloraModBlocks.PITCHER_PLANT.get().asItem());
			tabData.accept(CalliesFloraModBlocks.POTHOS.get().asItem());
			tabData.accept(CalliesFloraModBlocks.MILKWEED.get().asItem());
			tabData.accept(CalliesFloraModBlocks.BROWN_EYED_SUSANS.get().asItem());
			tabData.accept(CalliesFloraModBlocks.BUTTERFLY_WEED.get().asItem());
			tabData.accept(CalliesFloraModBlocks.FOXGLOVE.get().asItem());
			tabData.accept(CalliesFloraModBlocks.FLEABANE.get().asItem());
			tabData.accept(CalliesFloraModBlocks.QUEEN_ANNES_LACE.get().asItem());
			tabData.accept(CalliesFloraModBlocks.TRILLIUM.get().asItem());
		}
	}
}
