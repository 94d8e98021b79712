/*
 * Adds nothing to Block; every method and field comes from the parent.
 */
package net.mcreator.calliesflora.block;

import net.minecraft.world.level.block.Block;

public class GoldenrodBlock extends Block {
}
