/*
 * A wooden fence that joins to neighbouring fences, with hardness and blast resistance of 2 and
 * the bass note block sound.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * White birch fence.
 */
public class WhiteBirchFenceBlock extends FenceBlock {
	public WhiteBirchFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
