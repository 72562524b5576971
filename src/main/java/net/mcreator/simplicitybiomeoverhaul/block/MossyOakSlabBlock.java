/*
 * Mossy oak slab; the inherited slab logic handles the bottom, top and double halves.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mossy oak slab.
 */
public class MossyOakSlabBlock extends SlabBlock {
	public MossyOakSlabBlock() {
		// Strength 2 sets hardness and blast resistance for every half.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
