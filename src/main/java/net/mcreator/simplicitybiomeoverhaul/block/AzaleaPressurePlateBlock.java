/*
 * Wooden pressure plate on the oak block set, which decides its sounds and which entities press
 * it.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Azalea pressure plate.
 */
public class AzaleaPressurePlateBlock extends PressurePlateBlock {
	public AzaleaPressurePlateBlock() {
		// No collision lets entities stand inside the plate and trigger it; strength 0.5 sets
		// hardness and blast resistance.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).strength(0.5f).noCollission());
	}
}
