/*
 * Ceiling form of the azalea hanging sign; its wood type comes from the shared wood-type holder,
 * the same constant the wall form uses, so both forms look alike.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ceiling-mounted azalea hanging sign.
 */
public class AzaleaHangingSignBlock extends CeilingHangingSignBlock {
	public AzaleaHangingSignBlock() {
		// It has no collision and never conducts redstone, yet forceSolidOn still makes the state
		// count as solid wherever that is checked.
		super(SimplicityBiomeOverhaulModWoodTypes.AZALEA_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
