/*
 * Grows a purple acacia on a server level by placing the configured feature purple_acacia_grown at
 * the given position. Only when that placement succeeds does it add a small leaf cap and a log.
 * The cap is raised by a random 0 or 1, is written only into air or replaceable_by_trees blocks,
 * and has its distance property set. A log then goes at the position. The method returns whether
 * the tree was placed, and returns false on any other kind of level.
 */
package net.mcreator.simplicitybiomeoverhaul.procedures;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PurpleAcaciaGrownAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        double CurrentY = 0;
        double CurrentZ = 0;
        double CurrentX = 0;
        double ExtraY = 0;
        if (world instanceof ServerLevel serverlevel) {
            if (serverlevel.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_grown"))).value()
                    .place(serverlevel, serverlevel.getChunkSource().getGenerator(), serverlevel.getRandom(), BlockPos.containing(x, y, z))) {
                // Mth.nextInt includes both bounds, so ExtraY is 0 or 1. A fresh RandomSource is
                // made here rather than using the level's random.
                ExtraY = Mth.nextInt(RandomSource.create(), 0, 1);
                for (int index0 = 0; index0 < 5; index0++) {
                    for (int index1 = 0; index1 < 2; index1++) {
                        for (int index2 = 0; index2 < 5; index2++) {
                            // Horizontal distance from the centre plus the layer must be under
                            // 2.4. Layer 0 takes the 5x5 square without its four corners (2.83),
                            // which is 21 cells. Layer 1 needs a distance under 1.4, so the
                            // diagonals (1.414) fail and only a plus of 5 cells remains.
                            if (Math.sqrt(Math.pow(CurrentX + -2, 2) + Math.pow(CurrentZ + -2, 2)) + CurrentY < 2.4) {
                                if (world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("minecraft:replaceable_by_trees")))
                                        || world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).getBlock() == Blocks.AIR) {
                                    // distance is |dx| + |dz| + layer + ExtraY. Example: dx=2,
                                    // dz=1, layer 0, ExtraY 1 gives 4. A value the leaves do not
                                    // allow keeps the default state.
                                    world.setBlock(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2), blockStateWithInt(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LEAVES.get().defaultBlockState(), "distance", (int) (Math.abs(CurrentX + -2) + ExtraY + Math.abs(CurrentZ + -2) + CurrentY)), Block.UPDATE_ALL);
                                }
                            }
                            CurrentZ += 1;
                        }
                        CurrentY += 1;
                        CurrentZ = 0;
                    }
                    CurrentX += 1;
                    CurrentY = 0;
                    CurrentZ = 0;
                }
                // Written after the leaves, so the log replaces any leaf placed at the centre when
                // ExtraY is 0.
                world.setBlock(BlockPos.containing(x, y, z), SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG.get().defaultBlockState(), Block.UPDATE_ALL);
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Sets a named integer property only if the block has one with that name and the value is
     * allowed. In every other case the state comes back unchanged.
     */
    private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
        Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
        if (prop instanceof IntegerProperty ip && prop.getPossibleValues().contains(newValue))
            return blockState.setValue(ip, newValue);
        return blockState;
    }
}
