/*
 * Leaves that can decay through random ticks, tinted by their biome's foliage colour through block
 * and item colour handlers.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * White birch leaves.
 */
public class WhiteBirchLeavesBlock extends LeavesBlock {
	public WhiteBirchLeavesBlock() {
		// randomTicks is needed for the decay check to run; noOcclusion lets faces behind the
		// leaves show through; strength 0.2 keeps breaking quick.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}

	/**
	 * Tints the block with the foliage colour of its biome, or the default foliage colour without a level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a level or position the default foliage colour is used; the tint index is
		// ignored, so every tinted face gets one colour, and get() needs the leaves already
		// registered.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item icons have no biome, so they always use the default foliage colour.
		event.register((stack, index) -> FoliageColor.getDefaultColor(), SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LEAVES.get());
	}
}
