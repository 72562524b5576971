/*
 * Wooden fence that joins its neighbours by the inherited fence rules, with wood sounds.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Azalea fence.
 */
public class AzaleaFenceBlock extends FenceBlock {
	public AzaleaFenceBlock() {
		// Strength 2 sets both hardness and blast resistance; a note block on top plays bass.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
