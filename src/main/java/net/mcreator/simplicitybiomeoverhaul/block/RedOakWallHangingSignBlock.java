/*
 * Wall-mounted red oak hanging sign: a vanilla WallHangingSignBlock using the red oak hanging-sign
 * wood type, with wood sounds, strength 1.0 and no collision.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedOakWallHangingSignBlock extends WallHangingSignBlock {
	public RedOakWallHangingSignBlock() {
		// dropsLike calls get() while this constructor runs, so RED_OAK_HANGING_SIGN must already
		// be registered, and breaking this block uses that block's loot table.
		super(SimplicityBiomeOverhaulModWoodTypes.RED_OAK_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.RED_OAK_HANGING_SIGN.get()));
	}
}
