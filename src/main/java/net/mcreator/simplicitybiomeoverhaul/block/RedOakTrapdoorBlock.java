/*
 * Makes an oak-type trapdoor with wood sounds and strength 3. BlockSetType.OAK lets it open by
 * hand and gives it oak's open and close sounds.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Red oak trapdoor.
 */
public class RedOakTrapdoorBlock extends TrapDoorBlock {
	public RedOakTrapdoorBlock() {
		// noOcclusion() keeps neighbouring faces drawn, because the trapdoor does not fill its
		// whole cube.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).strength(3f).noOcclusion());
	}
}
