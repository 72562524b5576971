/*
 * Defines the wall-mounted hanging sign for the purple acacia hanging sign wood type. It shares
 * the ceiling form's wood type, so both look alike, and the ceiling form's drops.
 */
package net.mcreator.simplicitybiomeoverhaul.block;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall-mounted purple acacia hanging sign; drops like the ceiling form.
 */
public class PurpleAcaciaWallHangingSignBlock extends WallHangingSignBlock {
	public PurpleAcaciaWallHangingSignBlock() {
		// dropsLike() reuses the ceiling sign's loot table, so breaking either form yields the
		// same item. PURPLE_ACACIA_HANGING_SIGN.get() runs inside this constructor, so that block
		// must be registered before this one is built.
		super(SimplicityBiomeOverhaulModWoodTypes.PURPLE_ACACIA_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_HANGING_SIGN.get()));
	}
}
