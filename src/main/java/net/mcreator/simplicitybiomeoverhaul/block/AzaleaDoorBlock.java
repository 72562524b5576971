/*
 * Wooden door that takes its sounds, and its opening by hand, from the oak block set passed to the
 * superclass.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Azalea door.
 */
public class AzaleaDoorBlock extends DoorBlock {
	public AzaleaDoorBlock() {
		// noOcclusion keeps the faces behind the door drawn; strength 3 sets both hardness and
		// blast resistance.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).strength(3f).noOcclusion());
	}
}
