/*
 * Places the mod's configured features in test levels as world generation does, then checks the
 * blocks they leave. The natural purple acacia needs the space above its origin clear, and the
 * river sediment placer rewrites riverbed blocks by biome. A last test checks that the placed
 * feature and biome modifier data files name configured features that are registered.
 */
package net.mcreator.simplicitybiomeoverhaul;

import static net.mcreator.simplicitybiomeoverhaul.TestMod.block;
import static net.mcreator.simplicitybiomeoverhaul.TestMod.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import standin.Resources;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(8, 64, 8);

	@BeforeAll
	static void start() {
		TestMod.start();
	}

	/** Places a configured feature as world generation does. */
	private static boolean place(ServerLevel level, ResourceLocation feature, BlockPos origin) {
		// holderOrThrow fails the test if no configured feature has this id; the feature then
		// places using the level's own generator and random source.
		return level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, feature)).value().place(level, level.getChunkSource().getGenerator(), level.getRandom(), origin);
	}

	@Test
	void naturalPurpleAcaciaGrowsWhereTheSpaceAboveIsClear() {
		ServerLevel level = level("savanna");
		// A pine log and pine leaves nearby do not stop placement.
		level.setBlock(new BlockPos(6, 69, 6), block("pine_log").defaultBlockState(), 3);
		level.setBlock(new BlockPos(10, 65, 10), block("pine_leaves").defaultBlockState(), 3);
		assertTrue(place(level, TestMod.id("purple_acacia_natural"), ORIGIN));
		assertSame(block("purple_acacia_log"), level.getBlockState(ORIGIN).getBlock());
		// One leaf block of the cap must stand at (8,65,9), beside the trunk's column.
		assertSame(block("purple_acacia_leaves"), level.getBlockState(new BlockPos(8, 65, 9)).getBlock());
	}

	@Test
	void naturalPurpleAcaciaPlacesNothingWhereTheSpaceAboveIsBlocked() {
		ServerLevel level = level("savanna");
		// This single stone block at (10,69,6) is enough to make the feature return false.
		level.setBlock(new BlockPos(10, 69, 6), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(place(level, TestMod.id("purple_acacia_natural"), ORIGIN));
		// y 64 to 69 at (8,9) must stay air, so no part of the tree is left behind.
		for (int y = 64; y < 70; y++)
			assertSame(Blocks.AIR, level.getBlockState(new BlockPos(8, y, 9)).getBlock());
	}

	/** Column x of the chunk: surface block at 62, then the band from 61 down, then dirt below it. */
	private static void column(ServerLevel level, int x, Block surface, Block... band) {
		// The band and the dirt fill are written top down; for example, a band of 8 fills y 61 to
		// 54, and dirt runs from 53 down to 41.
		level.setBlock(new BlockPos(x, 62, 0), surface.defaultBlockState(), 3);
		for (int i = 0; i < band.length; i++)
			level.setBlock(new BlockPos(x, 61 - i, 0), band[i].defaultBlockState(), 3);
		for (int y = 61 - band.length; y > 40; y--)
			level.setBlock(new BlockPos(x, y, 0), Blocks.DIRT.defaultBlockState(), 3);
	}

	private static List<Block> sediment(String biome) {
		ServerLevel level = level(biome);
		Block d = Blocks.DIRT;
		Block w = Blocks.WATER;
		// Column 0 is water over eight dirt blocks, and column 1 is water nine deep, from 62 to
		// 54, over dirt. Column 2 is ice over stone over dirt, and column 3 is dry ground. Column
		// 4 is flowing water over dirt, and x 16 lies in the next chunk.
		column(level, 0, w, d, d, d, d, d, d, d, d);
		column(level, 1, w, w, w, w, w, w, w, w, w);
		column(level, 2, Blocks.ICE, Blocks.STONE, d);
		column(level, 3, Blocks.AIR, d);
		// LEVEL 1 makes this a flowing water block rather than a source.
		level.setBlock(new BlockPos(4, 62, 0), Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 1), 3);
		level.setBlock(new BlockPos(4, 61, 0), Blocks.DIRT.defaultBlockState(), 3);
		column(level, 16, w, d);
		// Only the origin's x and z reach RiverChunkSedimentProcedure, so y -64 has no effect.
		assertTrue(place(level, TestMod.id("river_sediment_placer"), new BlockPos(0, -64, 0)));
		List<Block> result = new ArrayList<>();
		// Reads eight blocks of column 0 from y 61 down to 54, then the seven single cells in the
		// order listed.
		for (int y = 61; y > 53; y--)
			result.add(level.getBlockState(new BlockPos(0, y, 0)).getBlock());
		for (BlockPos pos : List.of(new BlockPos(1, 53, 0), new BlockPos(1, 52, 0), new BlockPos(2, 61, 0), new BlockPos(2, 60, 0), new BlockPos(3, 61, 0), new BlockPos(4, 61, 0), new BlockPos(16, 61, 0)))
			result.add(level.getBlockState(pos).getBlock());
		return result;
	}

	@Test
	void riverbedsTakeTheSedimentOfTheirBiome() {
		Block sand = Blocks.SAND, clay = Blocks.CLAY, mud = Blocks.MUD, dirt = Blocks.DIRT, stone = Blocks.STONE;
		// In a river, column 0 reads sand, sand, clay, clay and then mud from the top down. The
		// dirt just under the deep column 1 turns to gravel, while the block beneath it stays
		// dirt. Stone under ice stays stone, but the dirt below it turns to sand. Dry ground,
		// flowing water and the next chunk's column keep their dirt.
		assertEquals(List.of(sand, sand, clay, clay, mud, mud, mud, mud, Blocks.GRAVEL, dirt, stone, sand, dirt, dirt, dirt), sediment("river"));
		// A swamp gives mud where a river gives any sediment. A desert puts sand where a river has
		// mud and leaves dirt under the deep column. An ocean changes nothing.
		assertEquals(List.of(mud, mud, mud, mud, mud, mud, mud, mud, mud, dirt, stone, mud, dirt, dirt, dirt), sediment("swamp"));
		assertEquals(List.of(sand, sand, clay, clay, sand, sand, sand, sand, dirt, dirt, stone, sand, dirt, dirt, dirt), sediment("desert"));
		assertEquals(List.of(dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt, stone, dirt, dirt, dirt, dirt), sediment("ocean"));
	}

	@Test
	void placedFeaturesAndBiomeModifiersNameFeaturesThatExist() {
		ServerLevel level = level("plains");
		// For each name, the placed feature's "feature" field must be the configured feature id of
		// the same name, and holderOrThrow throws if no such feature is registered. The biome
		// modifier's "features" must be that one id as a single string.
		for (String name : List.of("purple_acacia_natural", "river_sediment_placer")) {
			JsonObject placed = Resources.readAll("data/simplicity_biome_overhaul/worldgen/placed_feature/" + name + ".json").get(0);
			ResourceLocation feature = ResourceLocation.parse(placed.get("feature").getAsString());
			assertEquals(feature, TestMod.id(name));
			level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, feature));
			JsonObject modifier = Resources.readAll("data/simplicity_biome_overhaul/neoforge/biome_modifier/" + name + ".json").get(0);
			assertEquals(feature.toString(), modifier.get("features").getAsString());
		}
	}
}
