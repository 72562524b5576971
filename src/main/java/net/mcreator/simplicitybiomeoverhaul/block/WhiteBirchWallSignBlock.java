/*
 * Wall-mounted white birch sign: a WallSignBlock with the white birch sign wood type, wood sounds,
 * strength 1.0, no collision, and never a redstone conductor.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBirchWallSignBlock extends WallSignBlock {
	public WhiteBirchWallSignBlock() {
		// WHITE_BIRCH_SIGN is read with get() here for dropsLike, so it must be registered first,
		// and this block then drops whatever that block drops.
		super(SimplicityBiomeOverhaulModWoodTypes.WHITE_BIRCH_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SIGN.get()));
	}
}
