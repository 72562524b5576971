/*
 * Checks sapling growth: four matching vanilla saplings in a 2x2 square grow one large tree whose
 * trunk stands at the square's lowest corner, and they cancel the ordinary growth event. Other
 * saplings and incomplete squares grow as usual. It also grows each of the mod's saplings and
 * checks the shape of the purple acacia's leaf cap. A listener added once records whether the last
 * BlockGrowFeatureEvent was cancelled, and each growth clears that record first, so each check
 * reads the growth just made.
 */
package net.mcreator.simplicitybiomeoverhaul;

import static net.mcreator.simplicitybiomeoverhaul.TestMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockGrowFeatureEvent;

class TreesTest {
	/**
	 * Every grown sapling sits here, and the square's corner moves around it instead.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);
	/**
	 * Stays null until a BlockGrowFeatureEvent reaches the listener after the last reset.
	 */
	private static Boolean lastGrowthCancelled;

	@BeforeAll
	static void start() {
		TestMod.start();
		// The listener runs at the lowest priority and also receives cancelled events, so it sees
		// the final cancel state after every other listener has run.
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, true, BlockGrowFeatureEvent.class, event -> lastGrowthCancelled = event.isCanceled());
	}

	private static ServerLevel level() {
		return TestMod.level("plains");
	}

	/** Plants the four blocks of a 2x2 square whose lowest corner is (cornerX, cornerZ), in x then z order. */
	private static void square(ServerLevel level, int cornerX, int cornerZ, List<Block> blocks) {
		// i % 2 gives the x offset and i / 2 gives the z offset, so i = 0, 1, 2, 3 go to (0,0),
		// (1,0), (0,1), (1,1).
		for (int i = 0; i < 4; i++)
			level.setBlock(new BlockPos(cornerX + i % 2, 64, cornerZ + i / 2), blocks.get(i).defaultBlockState(), 3);
	}

	private static void grow(ServerLevel level, TreeGrower grower, BlockPos pos) {
		// Cleared so that a growth that posts no event leaves null and fails the true or false
		// checks.
		lastGrowthCancelled = null;
		grower.growTree(level, level.getChunkSource().getGenerator(), pos, level.getBlockState(pos), level.getRandom());
	}

	/** Grows the sapling at (x, z) of a square whose lowest corner is (cx, cz); the mega tree's trunk must stand at that corner. */
	private static void assertMegaTree(List<Block> square, TreeGrower grower, int cornerX, int cornerZ, Block trunk) {
		ServerLevel level = level();
		square(level, cornerX, cornerZ, square);
		grow(level, grower, POS);
		// The cancelled event shows that the large tree replaced the ordinary growth.
		assertEquals(true, lastGrowthCancelled);
		assertSame(trunk, level.getBlockState(new BlockPos(cornerX, 64, cornerZ)).getBlock());
	}

	@Test
	void fourSaplingsInASquareGrowAMegaTreeAtTheLowestCorner() {
		List<Block> oak = List.of(Blocks.OAK_SAPLING, Blocks.OAK_SAPLING, Blocks.OAK_SAPLING, Blocks.OAK_SAPLING);
		// POS is at (10,10), so the corners (10,10), (9,10), (9,9) and (10,9) put the grown
		// sapling at each of the square's four places in turn. The azalea square mixes plain and
		// flowering azaleas and gets an oak log trunk.
		assertMegaTree(oak, TreeGrower.OAK, 10, 10, Blocks.OAK_LOG);
		List<Block> birch = List.of(Blocks.BIRCH_SAPLING, Blocks.BIRCH_SAPLING, Blocks.BIRCH_SAPLING, Blocks.BIRCH_SAPLING);
		assertMegaTree(birch, TreeGrower.BIRCH, 9, 10, Blocks.BIRCH_LOG);
		List<Block> acacia = List.of(Blocks.ACACIA_SAPLING, Blocks.ACACIA_SAPLING, Blocks.ACACIA_SAPLING, Blocks.ACACIA_SAPLING);
		assertMegaTree(acacia, TreeGrower.ACACIA, 9, 9, Blocks.ACACIA_LOG);
		List<Block> azaleas = List.of(Blocks.AZALEA, Blocks.FLOWERING_AZALEA, Blocks.FLOWERING_AZALEA, Blocks.AZALEA);
		assertMegaTree(azaleas, TreeGrower.AZALEA, 10, 9, Blocks.OAK_LOG);
	}

	@Test
	void aMegaTreeThatCannotGrowLeavesTheSquareAsItWas() {
		ServerLevel level = level();
		square(level, 10, 10, List.of(Blocks.OAK_SAPLING, Blocks.OAK_SAPLING, Blocks.OAK_SAPLING, Blocks.OAK_SAPLING));
		// The sapling at index 3 of the square is at stage 1, and stone above the corner blocks
		// the trunk.
		level.setBlock(new BlockPos(11, 64, 11), Blocks.OAK_SAPLING.defaultBlockState().setValue(SaplingBlock.STAGE, 1), 3);
		level.setBlock(new BlockPos(10, 65, 10), Blocks.STONE.defaultBlockState(), 3);
		grow(level, TreeGrower.OAK, POS);
		assertEquals(true, lastGrowthCancelled);
		for (int i = 0; i < 4; i++) {
			BlockState state = level.getBlockState(new BlockPos(10 + i % 2, 64, 10 + i / 2));
			assertSame(Blocks.OAK_SAPLING, state.getBlock());
			// All four saplings remain, and only index 3 is still at stage 1, so the failed growth
			// changed nothing.
			assertEquals(i == 3 ? 1 : 0, state.getValue(SaplingBlock.STAGE));
		}
	}

	@Test
	void otherSaplingsGrowAsUsual() {
		ServerLevel incomplete = level();
		// Index 2 is a birch sapling, so the square is incomplete and the oak grows alone at POS.
		square(incomplete, 10, 10, List.of(Blocks.OAK_SAPLING, Blocks.OAK_SAPLING, Blocks.BIRCH_SAPLING, Blocks.OAK_SAPLING));
		grow(incomplete, TreeGrower.OAK, POS);
		assertEquals(false, lastGrowthCancelled);
		assertSame(Blocks.OAK_LOG, incomplete.getBlockState(POS).getBlock());
		ServerLevel spruce = level();
		// Spruce and pine squares are built in separate levels. The spruce square grows its usual
		// tree, and the pine sapling at stage 1 grows a pine log; neither event is cancelled.
		square(spruce, 10, 10, List.of(Blocks.SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING, Blocks.SPRUCE_SAPLING));
		ServerLevel pine = level();
		Block pineSapling = block("pine_sapling");
		square(pine, 10, 10, List.of(pineSapling, pineSapling, pineSapling, pineSapling));
		grow(spruce, TreeGrower.SPRUCE, POS);
		assertEquals(false, lastGrowthCancelled);
		assertSame(Blocks.SPRUCE_LOG, spruce.getBlockState(POS).getBlock());
		SaplingBlock sapling = (SaplingBlock) block("pine_sapling");
		sapling.advanceTree(pine, POS, pine.getBlockState(POS).setValue(SaplingBlock.STAGE, 1), pine.getRandom());
		assertEquals(false, lastGrowthCancelled);
		assertSame(block("pine_log"), pine.getBlockState(POS).getBlock());
	}

	@Test
	void theModsSaplingsGrowTheirOwnTrees() {
		// Azalea has no sapling here, and purple acacia is checked in its own test.
		for (String wood : List.of("mossy_oak", "pine", "red_oak", "white_birch")) {
			ServerLevel level = level();
			SaplingBlock sapling = (SaplingBlock) block(wood + "_sapling");
			level.setBlock(POS, sapling.defaultBlockState(), 3);
			// The first advance only raises the stage from 0 to 1; the second grows the tree.
			sapling.advanceTree(level, POS, level.getBlockState(POS), level.getRandom());
			assertEquals(1, level.getBlockState(POS).getValue(SaplingBlock.STAGE));
			sapling.advanceTree(level, POS, level.getBlockState(POS), level.getRandom());
			assertSame(block(wood + "_log"), level.getBlockState(POS).getBlock(), wood);
		}
	}

	@Test
	void purpleAcaciaSaplingGrowsTheTreeWithItsLeafCap() {
		ServerLevel level = level();
		SaplingBlock sapling = (SaplingBlock) block("purple_acacia_sapling");
		// Stone one block east of the trunk at y 65 lies inside the cap and must survive the
		// growth.
		BlockPos blocked = new BlockPos(11, 65, 10);
		level.setBlock(POS, sapling.defaultBlockState().setValue(SaplingBlock.STAGE, 1), 3);
		level.setBlock(blocked, Blocks.STONE.defaultBlockState(), 3);
		sapling.advanceTree(level, POS, level.getBlockState(POS), level.getRandom());
		assertSame(block("purple_acacia_log"), level.getBlockState(POS).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(blocked).getBlock());
		// If (12,64,10) is air, the cap is checked one block higher, at y 65 and 66 rather than 64
		// and 65.
		int extraY = level.getBlockState(new BlockPos(12, 64, 10)).getBlock() == Blocks.AIR ? 1 : 0;
		int leaves = 0;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				for (int layer = 0; layer < 2; layer++) {
					BlockState state = level.getBlockState(new BlockPos(10 + dx, 64 + extraY + layer, 10 + dz));
					// The cap holds every cell whose horizontal distance plus layer is below 2.4.
					// That gives 21 cells in the lower layer (distances 0, 1, about 1.41, 2 and
					// about 2.24) and 5 in the upper layer (distances 0 and 1), 26 in all.
					boolean inCap = Math.sqrt(dx * dx + dz * dz) + layer < 2.4;
					if (state.getBlock() == block("purple_acacia_leaves")) {
						assertEquals(true, inCap);
						// Each leaf's distance must equal its Manhattan offset plus layer plus
						// extraY; for example, dx 2 and dz 1 in the lower layer with extraY 1
						// gives 4.
						assertEquals(Math.abs(dx) + Math.abs(dz) + layer + extraY, state.getValue(LeavesBlock.DISTANCE));
						leaves++;
					}
				}
			}
		}
		// One cap cell is the stone. When extraY is 0, the trunk cell at POS is a second cell
		// without leaves, so 24 or 25 leaves are expected.
		assertEquals(26 - 1 - (extraY == 0 ? 1 : 0), leaves);
	}
}
