/*
 * Lays sediment in river beds across one 16x16 column area starting at (x, z). A column is treated
 * only if its block at y=62 is a fluid source or in the ice tag. Biome tags read at y=61 then
 * choose the material for the blocks from y=61 down to y=54 that are in replaceable_by_sediment.
 * Columns in no_river_sediment biomes are skipped. Mud biomes get mud, dry biomes get sand and
 * clay, and all others get sand, clay and mud. Mud biomes and the default case also cover a floor
 * lying below that band, with mud or gravel respectively. The method always returns true.
 */
package net.mcreator.simplicitybiomeoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class RiverChunkSedimentProcedure {
    public static boolean execute(LevelAccessor world, double x, double z) {
        double currX = 0;
        double currY = 0;
        double currZ = 0;
        // The outer loop walks z and the inner loop walks x. currX is reset for each row, while
        // currZ starts at 0 once and only grows.
        for (int index0 = 0; index0 < 16; index0++) {
            currX = 0;
            for (int index1 = 0; index1 < 16; index1++) {
                // The water test is made at the fixed height y=62, so columns whose water surface
                // lies elsewhere are not treated.
                if (world.getBlockState(BlockPos.containing(x + currX, 62, z + currZ)).getFluidState().isSource() || world.getBlockState(BlockPos.containing(x + currX, 62, z + currZ)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("minecraft:ice")))) {
                    currY = 61;
                    // Set before the biome checks because they sample the biome at (x, 61, z).
                    if (!world.getBiome(BlockPos.containing(x + currX, currY, z + currZ)).is(TagKey.create(Registries.BIOME, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:no_river_sediment")))) {
                        if (world.getBiome(BlockPos.containing(x + currX, currY, z + currZ)).is(TagKey.create(Registries.BIOME, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:mud_river_sediment")))) {
                            // Eight steps move currY from 61 down to 54, replacing only blocks in
                            // the sediment tag.
                            for (int index2 = 0; index2 < 8; index2++) {
                                if (world.getBlockState(BlockPos.containing(x + currX, currY, z + currZ)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:replaceable_by_sediment")))) {
                                    world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.MUD.defaultBlockState(), Block.UPDATE_ALL);
                                }
                                currY += -1;
                            }
                            // The OCEAN_FLOOR height is the y just above the top floor block, so
                            // the floor block itself sits at currY - 1. With 54 >= currY the floor
                            // is at y 53 or lower, below the band already handled. Example: a
                            // height of 50 turns the block at 49 into mud.
                            currY = world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) (x + currX), (int) (z + currZ));
                            if (54 >= currY && world.getBlockState(BlockPos.containing(x + currX, currY - 1, z + currZ)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:replaceable_by_sediment")))) {
                                world.setBlock(BlockPos.containing(x + currX, currY - 1, z + currZ), Blocks.MUD.defaultBlockState(), Block.UPDATE_ALL);
                            }
                        } else if (world.getBiome(BlockPos.containing(x + currX, currY, z + currZ)).is(TagKey.create(Registries.BIOME, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:dry_river_sediment")))) {
                            for (int index3 = 0; index3 < 8; index3++) {
                                if (world.getBlockState(BlockPos.containing(x + currX, currY, z + currZ)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:replaceable_by_sediment")))) {
                                    // The bands are sand at y 60-61, clay at 58-59 and sand again
                                    // at 54-57.
                                    if (currY > 59) {
                                        world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.SAND.defaultBlockState(), Block.UPDATE_ALL);
                                    } else if (currY > 57) {
                                        world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.CLAY.defaultBlockState(), Block.UPDATE_ALL);
                                    } else {
                                        world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.SAND.defaultBlockState(), Block.UPDATE_ALL);
                                    }
                                }
                                currY += -1;
                            }
                        } else {
                            // Same bands as the dry case except that y 54-57 become mud instead of
                            // sand.
                            for (int index4 = 0; index4 < 8; index4++) {
                                if (world.getBlockState(BlockPos.containing(x + currX, currY, z + currZ)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:replaceable_by_sediment")))) {
                                    if (currY > 59) {
                                        world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.SAND.defaultBlockState(), Block.UPDATE_ALL);
                                    } else if (currY > 57) {
                                        world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.CLAY.defaultBlockState(), Block.UPDATE_ALL);
                                    } else {
                                        world.setBlock(BlockPos.containing(x + currX, currY, z + currZ), Blocks.MUD.defaultBlockState(), Block.UPDATE_ALL);
                                    }
                                }
                                currY += -1;
                            }
                            currY = world.getHeight(Heightmap.Types.OCEAN_FLOOR, (int) (x + currX), (int) (z + currZ));
                            // Same floor test as the mud case, but a deep floor gets gravel.
                            if (54 >= currY && world.getBlockState(BlockPos.containing(x + currX, currY - 1, z + currZ)).is(BlockTags.create(net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:replaceable_by_sediment")))) {
                                world.setBlock(BlockPos.containing(x + currX, currY - 1, z + currZ), Blocks.GRAVEL.defaultBlockState(), Block.UPDATE_ALL);
                            }
                        }
                    }
                }
                currX += 1;
            }
            currZ += 1;
        }
        // Returned whatever was changed, including when no column matched.
        return true;
    }
}
