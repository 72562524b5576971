/*
 * Wooden fence gate whose open and close sounds come from the oak wood type given to the
 * superclass.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Pine fence gate.
 */
public class PineFenceGateBlock extends FenceGateBlock {
	public PineFenceGateBlock() {
		// Strength 2 sets both hardness and blast resistance; a note block on top of it plays
		// bass.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
