/*
 * Decides whether a natural purple acacia may grow, and builds it if so. It first scans a 5x5x5
 * box from y+1 to y+5, spanning x-2..x+2 and z-2..z+2. Any block there that is not air, not in
 * replaceable_by_trees and not in logs makes it return false without changing anything. Otherwise
 * it builds the same two-layer leaf cap as the grown variant, raised by a random 0 or 1, then
 * places a log at the position and returns true. No configured feature is placed here.
 */
package net.mcreator.simplicitybiomeoverhaul.procedures;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PurpleAcaciaNaturalAdditionalGenerationConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        double CurrentY = 0;
        double CurrentZ = 0;
        double CurrentX = 0;
        double ExtraY = 0;
        boolean fail = false;
        // For the scan, ExtraY is fixed at 1 so the box starts one block above the position. It is
        // rolled again before the leaves are placed.
        ExtraY = 1;
        // The scan does not stop at the first blocker. It checks all 125 blocks, and fail only
        // ever turns true.
        for (int index0 = 0; index0 < 5; index0++) {
            for (int index1 = 0; index1 < 5; index1++) {
                for (int index2 = 0; index2 < 5; index2++) {
                    if (!world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("minecraft:replaceable_by_trees")))) {
                        if (!(world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).getBlock() == Blocks.AIR)) {
                            if (!world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("minecraft:logs")))) {
                                // Existing logs are allowed inside the box, so a trunk or a
                                // neighbouring tree does not block growth.
                                fail = true;
                            }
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
        if (!fail) {
            // CurrentX ends the scan at 5, so all counters must be reset to 0 or the leaf pass
            // would be shifted off centre.
            CurrentX = 0;
            CurrentY = 0;
            CurrentZ = 0;
            ExtraY = Mth.nextInt(RandomSource.create(), 0, 1);
            for (int index3 = 0; index3 < 5; index3++) {
                for (int index4 = 0; index4 < 2; index4++) {
                    for (int index5 = 0; index5 < 5; index5++) {
                        // Same shape as the grown variant: 21 cells on the lower layer and a
                        // 5-cell plus above it.
                        if (Math.sqrt(Math.pow(CurrentX + -2, 2) + Math.pow(CurrentZ + -2, 2)) + CurrentY < 2.4) {
                            if (world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("minecraft:replaceable_by_trees")))
                                    || world.getBlockState(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2)).getBlock() == Blocks.AIR) {
                                // distance is |dx| + |dz| + layer + ExtraY. The centre cell on
                                // layer 0 with ExtraY 0 gets 0; if that is not an allowed value,
                                // the default state is kept.
                                world.setBlock(BlockPos.containing(x + CurrentX + -2, y + CurrentY + ExtraY, z + CurrentZ + -2),
                                        blockStateWithInt(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LEAVES.get().defaultBlockState(), "distance",
                                                (int) (Math.abs(CurrentX + -2) + ExtraY + Math.abs(CurrentZ + -2) + CurrentY)), Block.UPDATE_ALL);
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
            // Placed last, so it overwrites any leaf written at the centre.
            world.setBlock(BlockPos.containing(x, y, z), SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG.get().defaultBlockState(), Block.UPDATE_ALL);
            return true;
        }
        return false;
    }

    /**
     * Returns the state unchanged unless the block has an integer property with that name that
     * accepts the value.
     */
    private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
        Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
        if (prop instanceof IntegerProperty ip && prop.getPossibleValues().contains(newValue))
            return blockState.setValue(ip, newValue);
        return blockState;
    }
}
