/*
 * Grass-like plant that breaks at once, with two static hooks that register tints for the placed
 * block and for its item. Both hooks read GRASSY_FLOWER, so that holder must be bound when the
 * colour events fire.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Grassy flower.
 */
public class GrassyFlowerBlock extends TallGrassBlock {
	public GrassyFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * Tints the block with the grass colour of its biome, or the default grass colour without a level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no level or position, such as when nothing is placed in a loaded world, the tint
		// falls back to the default grass colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), SimplicityBiomeOverhaulModBlocks.GRASSY_FLOWER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint ignores the stack and the layer index and always returns the default grass
		// colour.
		event.register((stack, index) -> GrassColor.getDefaultColor(), SimplicityBiomeOverhaulModBlocks.GRASSY_FLOWER.get());
	}
}
