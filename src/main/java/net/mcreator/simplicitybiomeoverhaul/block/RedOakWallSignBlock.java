/*
 * Wall-mounted red oak sign: a vanilla WallSignBlock using the red oak sign wood type, with wood
 * sounds, strength 1.0 for both hardness and blast resistance, no collision, and never a redstone
 * conductor.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedOakWallSignBlock extends WallSignBlock {
	public RedOakWallSignBlock() {
		// The loot comes from RED_OAK_SIGN through dropsLike, and its get() runs inside this
		// constructor, so that sign block has to be registered first.
		super(SimplicityBiomeOverhaulModWoodTypes.RED_OAK_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.RED_OAK_SIGN.get()));
	}
}
