/*
 * A wooden button that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * White birch button.
 */
public class WhiteBirchButtonBlock extends ButtonBlock {
	public WhiteBirchButtonBlock() {
		// BlockSetType.OAK supplies the click sounds and lets arrows press it, as with oak
		// buttons.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).strength(0.5f).noCollission());
	}
}
