/*
 * Turns a 2x2 square of matching saplings into one of this mod's mega trees when any one of them
 * tries to grow. Oak, birch and acacia saplings must match their own type, while azalea and
 * flowering azalea count as the same kind. The grow event hands its position and current block
 * state to the private execute. That method finds the square's corner, cancels the event, clears
 * the square and places the matching configured feature. If the feature does not place, the four
 * blocks are put back.
 */
package net.mcreator.simplicitybiomeoverhaul.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class MissingMegaVanillaTreesProcedure {
    @SubscribeEvent
    public static void onSaplingGrow(net.neoforged.neoforge.event.level.BlockGrowFeatureEvent event) {
        // The block state is read at the event position before anything changes, so it is still
        // the sapling that is about to grow.
        execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getLevel().getBlockState(event.getPos()));
    }

    /**
     * Entry point without an event: the same square check and placement run, but there is nothing
     * to cancel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        execute(null, world, x, y, z, blockstate);
    }

    /**
     * Four candidate squares are tried in a fixed order, each with the grow position as one
     * corner, and the first full match wins. NegX and NegZ record whether the square reaches
     * toward -x and -z, and so where its minimum corner lies. Mega is set only when a square
     * matches.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // AIR marks that no oak, birch or acacia sapling was found. The azalea case leaves it as
        // AIR and sets the Azalea flag instead, and any other block leaves both unset, so nothing
        // happens.
        BlockState sapling = Blocks.AIR.defaultBlockState();
        boolean NegX = false;
        boolean NegZ = false;
        boolean Mega = false;
        boolean Azalea = false;
        boolean Placed = false;
        if (blockstate.getBlock() == Blocks.OAK_SAPLING) {
            sapling = Blocks.OAK_SAPLING.defaultBlockState();
        } else if (blockstate.getBlock() == Blocks.BIRCH_SAPLING) {
            sapling = Blocks.BIRCH_SAPLING.defaultBlockState();
        } else if (blockstate.getBlock() == Blocks.ACACIA_SAPLING) {
            sapling = Blocks.ACACIA_SAPLING.defaultBlockState();
        } else if (blockstate.getBlock() == Blocks.AZALEA || blockstate.getBlock() == Blocks.FLOWERING_AZALEA) {
            Azalea = true;
        }
        if (Azalea) {
			// Each neighbour may be either azalea variant, so a mixed square of plain and
			// flowering azalea still counts. Example: if the +x square fails but (x,z+1),
			// (x-1,z+1) and (x-1,z) all hold azalea, the square spans x-1..x and z..z+1, so NegX
			// is set.
			if ((Blocks.AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock())) {
				Mega = true;
			} else if ((Blocks.AZALEA == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock())) {
				Mega = true;
				NegX = true;
			} else if ((Blocks.AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock())) {
				Mega = true;
				NegX = true;
				NegZ = true;
			} else if ((Blocks.AZALEA == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock())
					&& (Blocks.AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() || Blocks.FLOWERING_AZALEA == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock())) {
				Mega = true;
				NegZ = true;
			}
        } else if (!(sapling.getBlock() == Blocks.AIR)) {
            // Saplings need the exact same block as the grow position. An oak square with one
            // birch in it fails all four checks and grows as normal.
            if (sapling.getBlock() == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()) {
                Mega = true;
            } else if (sapling.getBlock() == world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()) {
                Mega = true;
                NegX = true;
            } else if (sapling.getBlock() == world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()) {
                Mega = true;
                NegX = true;
                NegZ = true;
            } else if (sapling.getBlock() == world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock()
                    && sapling.getBlock() == world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()) {
                Mega = true;
                NegZ = true;
            }
        }
        if (Mega) {
            // Cancelling stops the ordinary single tree from growing. When execute was called
            // without an event this is skipped.
            if (event instanceof ICancellableEvent cancellable) {
                cancellable.setCanceled(true);
            }
            // As the game does for its own 2x2 trees, the square is cleared before the mega tree is
            // placed and put back as it was when the tree does not place.
            BlockState[] Square = new BlockState[4];
            // index0 % 2 gives the x offset and index0 / 2 the z offset from the minimum corner:
            // 0->(0,0), 1->(1,0), 2->(0,1), 3->(1,1). UPDATE_NONE leaves out the neighbour-update
            // flag, so clearing and restoring the square triggers no neighbour reactions.
            for (int index0 = 0; index0 < 4; index0++) {
                Square[index0] = world.getBlockState(BlockPos.containing((NegX ? x - 1 : x) + index0 % 2, y, (NegZ ? z - 1 : z) + index0 / 2));
                world.setBlock(BlockPos.containing((NegX ? x - 1 : x) + index0 % 2, y, (NegZ ? z - 1 : z) + index0 / 2), Blocks.AIR.defaultBlockState(), Block.UPDATE_NONE);
            }
            // Every feature is placed at the minimum corner of the square. Outside a ServerLevel
            // no feature is placed, Placed stays false, and the square is restored.
            if (Azalea) {
                if (world instanceof ServerLevel serverlevel) {
                    // holderOrThrow throws if the configured feature is not registered.
                    if (serverlevel.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:mega_azalea"))).value()
                            .place(serverlevel, serverlevel.getChunkSource().getGenerator(), serverlevel.getRandom(), BlockPos.containing(NegX ? x - 1 : x, y, NegZ ? z - 1 : z))) {
                        Placed = true;
                    }
                }
            } else if (sapling.getBlock() == Blocks.OAK_SAPLING) {
                if (world instanceof ServerLevel serverlevel) {
                    if (serverlevel.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:mega_oak"))).value()
                            .place(serverlevel, serverlevel.getChunkSource().getGenerator(), serverlevel.getRandom(), BlockPos.containing(NegX ? x - 1 : x, y, NegZ ? z - 1 : z))) {
                        Placed = true;
                    }
                }
            } else if (sapling.getBlock() == Blocks.BIRCH_SAPLING) {
                if (world instanceof ServerLevel serverlevel) {
                    if (serverlevel.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:mega_birch"))).value()
                            .place(serverlevel, serverlevel.getChunkSource().getGenerator(), serverlevel.getRandom(), BlockPos.containing(NegX ? x - 1 : x, y, NegZ ? z - 1 : z))) {
                        Placed = true;
                    }
                }
            } else if (sapling.getBlock() == Blocks.ACACIA_SAPLING) {
                if (world instanceof ServerLevel serverlevel) {
                    if (serverlevel.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, net.minecraft.resources.ResourceLocation.parse("simplicity_biome_overhaul:mega_acacia"))).value()
                            .place(serverlevel, serverlevel.getChunkSource().getGenerator(), serverlevel.getRandom(), BlockPos.containing(NegX ? x - 1 : x, y, NegZ ? z - 1 : z))) {
                        Placed = true;
                    }
                }
            }
            // Runs only when no feature placed. It writes each saved state back to the same slot
            // it was read from, using the same index order.
            for (int index0 = 0; index0 < 4 && !Placed; index0++) {
                world.setBlock(BlockPos.containing((NegX ? x - 1 : x) + index0 % 2, y, (NegZ ? z - 1 : z) + index0 / 2), Square[index0], Block.UPDATE_NONE);
            }
        }
    }
}
