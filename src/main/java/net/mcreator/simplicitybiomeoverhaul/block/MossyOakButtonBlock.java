/*
 * Wooden button built on the oak block set, which supplies its click sounds and its wooden-button
 * behaviour.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mossy oak button.
 */
public class MossyOakButtonBlock extends ButtonBlock {
	public MossyOakButtonBlock() {
		// Stays pressed 30 ticks, which is 1.5 seconds at 20 ticks per second; with no collision,
		// entities pass through it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).strength(0.5f).noCollission());
	}
}
