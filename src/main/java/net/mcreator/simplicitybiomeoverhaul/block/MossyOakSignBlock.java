/*
 * Standing mossy oak sign; the wood type from the shared holder picks its look, and the wall form
 * uses the same constant, so the two forms match.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Standing mossy oak sign.
 */
public class MossyOakSignBlock extends StandingSignBlock {
	public MossyOakSignBlock() {
		// Has no collision and no redstone conduction, while forceSolidOn still makes the state
		// count as solid.
		super(SimplicityBiomeOverhaulModWoodTypes.MOSSY_OAK_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
