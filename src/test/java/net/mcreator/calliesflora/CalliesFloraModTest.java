/*
 * Boots the mod once per tab key and checks what each tab collected.
 */
package net.mcreator.calliesflora;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CalliesFloraModTest {
	@Test
	public void naturalBlocksTabGetsTheElevenFlowersAndOtherTabsNone() {
		var entries = ModLoader.load("natural_blocks").entries;
		assertEquals(11, entries.size());
		// Item is a record, so this compares ids; index 10 is the last of eleven.
		assertEquals(new Item("callies_flora:trillium"), entries.get(10));
		assertEquals(0, ModLoader.load("building_blocks").entries.size());
	}
}
