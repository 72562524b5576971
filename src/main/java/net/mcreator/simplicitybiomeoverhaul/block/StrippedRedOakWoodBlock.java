/*
 * A wooden pillar block; its axis follows the face it was placed against.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stripped red oak wood.
 */
public class StrippedRedOakWoodBlock extends RotatedPillarBlock {
	public StrippedRedOakWoodBlock() {
		// strength(2f) gives hardness and blast resistance of 2, and BASS sets the instrument of a
		// note block on top.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
