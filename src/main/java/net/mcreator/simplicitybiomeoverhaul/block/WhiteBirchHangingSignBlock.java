/*
 * White birch ceiling hanging sign: a CeilingHangingSignBlock built on the white birch
 * hanging-sign wood type, which the wall-mounted variant also uses.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBirchHangingSignBlock extends CeilingHangingSignBlock {
	public WhiteBirchHangingSignBlock() {
		// Unlike the wall variants it sets no dropsLike, so it keeps its own loot, and
		// forceSolidOn makes its state count as solid even though noCollission lets entities pass
		// through.
		super(SimplicityBiomeOverhaulModWoodTypes.WHITE_BIRCH_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
