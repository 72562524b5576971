/*
 * Defines the wall-mounted purple acacia sign, using the same wood type as the standing sign and
 * the standing sign's drops.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall-mounted purple acacia sign; drops like the standing form.
 */
public class PurpleAcaciaWallSignBlock extends WallSignBlock {
	public PurpleAcaciaWallSignBlock() {
		// dropsLike() makes the wall form drop whatever the standing sign drops.
		// PURPLE_ACACIA_SIGN.get() runs here, so the standing sign must be registered before this
		// block is constructed.
		super(SimplicityBiomeOverhaulModWoodTypes.PURPLE_ACACIA_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SIGN.get()));
	}
}
