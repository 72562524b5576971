/*
 * Defines the wall-mounted pine sign, using the same wood type as the standing sign and the
 * standing sign's drops.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall-mounted pine sign; drops like the standing form.
 */
public class PineWallSignBlock extends WallSignBlock {
	public PineWallSignBlock() {
		// dropsLike() makes the wall form drop whatever the standing sign drops. PINE_SIGN.get()
		// runs here, so the standing sign must be registered before this block is constructed.
		super(SimplicityBiomeOverhaulModWoodTypes.PINE_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.PINE_SIGN.get()));
	}
}
