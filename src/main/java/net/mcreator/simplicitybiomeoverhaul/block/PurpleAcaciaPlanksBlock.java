/*
 * Makes a plain full block with wood sounds, strength 2 and the bass instrument. The purple acacia
 * stairs take this block's default state as their base.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Purple acacia planks.
 */
public class PurpleAcaciaPlanksBlock extends Block {
	public PurpleAcaciaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
