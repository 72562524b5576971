// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block DIRT = register("dirt", new Block(Properties.of()));
	/**
	 * Sand and gravel are plain blocks here, where the game makes them falling blocks. Mud, ice
	 * and air likewise lose their own block classes, so only collision and drops carry over.
	 */
	public static final Block SAND = register("sand", new Block(Properties.of()));
	public static final Block GRAVEL = register("gravel", new Block(Properties.of()));
	public static final Block CLAY = register("clay", new Block(Properties.of()));
	public static final Block MUD = register("mud", new Block(Properties.of()));
	public static final Block ICE = register("ice", new Block(Properties.of()));
	public static final Block WATER = register("water", new LiquidBlock(Properties.of().noCollission()));
	public static final Block SHORT_GRASS = register("short_grass", new TallGrassBlock(Properties.of().noCollission()));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of()));
	public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(Properties.of()));
	public static final Block BIRCH_LOG = register("birch_log", new RotatedPillarBlock(Properties.of()));
	public static final Block ACACIA_LOG = register("acacia_log", new RotatedPillarBlock(Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of()));
	public static final Block OAK_SAPLING = register("oak_sapling", new SaplingBlock(TreeGrower.OAK, Properties.of().noCollission()));
	public static final Block SPRUCE_SAPLING = register("spruce_sapling", new SaplingBlock(TreeGrower.SPRUCE, Properties.of().noCollission()));
	public static final Block BIRCH_SAPLING = register("birch_sapling", new SaplingBlock(TreeGrower.BIRCH, Properties.of().noCollission()));
	public static final Block ACACIA_SAPLING = register("acacia_sapling", new SaplingBlock(TreeGrower.ACACIA, Properties.of().noCollission()));
	/**
	 * Both azaleas are plain blocks with full collision in this stub, where the game builds them
	 * from its azalea block class.
	 */
	public static final Block AZALEA = register("azalea", new Block(Properties.of()));
	public static final Block FLOWERING_AZALEA = register("flowering_azalea", new Block(Properties.of()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, Properties.of().instabreak()));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), block);
	}
}
