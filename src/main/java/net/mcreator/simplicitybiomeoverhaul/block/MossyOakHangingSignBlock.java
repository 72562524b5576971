/*
 * Ceiling form of the mossy oak hanging sign; its wood type is the shared holder constant that the
 * wall form also uses, so the two forms look alike.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ceiling-mounted mossy oak hanging sign.
 */
public class MossyOakHangingSignBlock extends CeilingHangingSignBlock {
	public MossyOakHangingSignBlock() {
		// It has no collision and never conducts redstone, while forceSolidOn still makes the
		// state count as solid wherever that is checked.
		super(SimplicityBiomeOverhaulModWoodTypes.MOSSY_OAK_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
