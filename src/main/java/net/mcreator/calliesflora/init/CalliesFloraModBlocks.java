/*
 * Declares this mod's blocks and registers them under the "callies_flora" namespace through one
 * deferred register, so each entry becomes a block with the id "callies_flora:<name>" when
 * registration runs. Other code reaches the blocks only through these static handles;
 * CalliesFloraModTabs, for example, calls get() on each one to add its item to a creative tab. A
 * handle can be resolved only after REGISTRY has been attached to the mod event bus and the block
 * registry event has fired.
 */
package net.mcreator.calliesflora.init;

import net.mcreator.calliesflora.block.BrownEyedSusansBlock;
import net.mcreator.calliesflora.block.ButterflyWeedBlock;
import net.mcreator.calliesflora.block.FleabaneBlock;
import net.mcreator.calliesflora.block.FoxgloveBlock;
import net.mcreator.calliesflora.block.GhostPipesBlock;
import net.mcreator.calliesflora.block.GoldenrodBlock;
import net.mcreator.calliesflora.block.MilkweedBlock;
import net.mcreator.calliesflora.block.PitcherPlantBlock;
import net.mcreator.calliesflora.block.PothosBlock;
import net.mcreator.calliesflora.block.QueenAnnesLaceBlock;
import net.mcreator.calliesflora.block.TrilliumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalliesFloraModBlocks {
	/**
	 * Every block below is created through this register, so the namespace given here is the first
	 * half of every block id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("callies_flora");
	/**
	 * The factory is not called here; the register calls it during block registration, and get()
	 * returns the resulting block only after that point.
	 */
	public static final DeferredBlock<Block> GOLDENROD = REGISTRY.register("goldenrod", GoldenrodBlock::new);
	public static final DeferredBlock<Block> GHOST_PIPES = REGISTRY.register("ghost_pipes", GhostPipesBlock::new);
	public static final DeferredBlock<Block> PITCHER_PLANT = REGISTRY.register("pitcher_plant", PitcherPlantBlock::new);
	public static final DeferredBlock<Block> POTHOS = REGISTRY.register("pothos", PothosBlock::new);
	public static final DeferredBlock<Block> MILKWEED = REGISTRY.register("milkweed", MilkweedBlock::new);
	public static final DeferredBlock<Block> BROWN_EYED_SUSANS = REGISTRY.register("brown_eyed_susans", BrownEyedSusansBlock::new);
	public static final DeferredBlock<Block> BUTTERFLY_WEED = REGISTRY.register("butterfly_weed", ButterflyWeedBlock::new);
	public static final DeferredBlock<Block> FOXGLOVE = REGISTRY.register("foxglove", FoxgloveBlock::new);
	public static final DeferredBlock<Block> FLEABANE = REGISTRY.register("fleabane", FleabaneBlock::new);
	public static final DeferredBlock<Block> QUEEN_ANNES_LACE = REGISTRY.register("queen_annes_lace", QueenAnnesLaceBlock::new);
	public static final DeferredBlock<Block> TRILLIUM = REGISTRY.register("trillium", TrilliumBlock::new);
}
