/*
 * Sets up a wooden pressure plate that takes its activation rules and click sounds from the oak
 * block set type. It has no collision box, so entities walk into its space.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Red oak pressure plate.
 */
public class RedOakPressurePlateBlock extends PressurePlateBlock {
	public RedOakPressurePlateBlock() {
		// strength(0.5f) sets both hardness and blast resistance to 0.5.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).instrument(NoteBlockInstrument.BASS).strength(0.5f).noCollission());
	}
}
