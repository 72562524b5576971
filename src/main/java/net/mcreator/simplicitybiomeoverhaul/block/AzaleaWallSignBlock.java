/*
 * Wall form of the azalea sign; it shares the standing form's wood type and takes its loot from
 * that block.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall-mounted azalea sign; drops like the standing form.
 */
public class AzaleaWallSignBlock extends WallSignBlock {
	public AzaleaWallSignBlock() {
		// dropsLike calls AZALEA_SIGN.get() inside the constructor, so the standing sign must be
		// registered first. Both forms then drop the same sign item.
		super(SimplicityBiomeOverhaulModWoodTypes.AZALEA_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.AZALEA_SIGN.get()));
	}
}
