/*
 * Plain full wooden block with no behaviour beyond the properties it is given.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Azalea planks.
 */
public class AzaleaPlanksBlock extends Block {
	public AzaleaPlanksBlock() {
		// Strength 2 sets both hardness and blast resistance; a note block above plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
