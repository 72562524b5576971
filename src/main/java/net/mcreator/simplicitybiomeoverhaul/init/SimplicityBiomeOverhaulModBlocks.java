/*
 * Declares every block the mod adds and hooks those blocks into game startup. Static fields queue
 * one deferred registration per block in a single block register under the mod's namespace. Each
 * field is a handle whose get() resolves only after the game's block registration has run. A
 * mod-bus listener then adds the custom sign and hanging-sign blocks to the vanilla sign block
 * entity types. A client-only nested class sets up color tints for some leaves and plants and adds
 * each sign wood type to the sign texture sheets; both handlers read the shared handles, so they
 * depend on registration having happened first.
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import net.mcreator.simplicitybiomeoverhaul.block.AzaleaButtonBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaDoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaFenceBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaFenceGateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaPlanksBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaPressurePlateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaSlabBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaStairsBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaTrapdoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaWallHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaWallSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.AzaleaWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.BrownSporeGrassBlock;
import net.mcreator.simplicitybiomeoverhaul.block.GrassyFlowerBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakButtonBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakDoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakFenceBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakFenceGateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakFlowerPotBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakLeavesBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakPlanksBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakPressurePlateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakSaplingBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakSlabBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakStairsBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakTrapdoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakWallHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakWallSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.MossyOakWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineButtonBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineDoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineFenceBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineFenceGateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineFlowerPotBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineLeavesBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PinePlanksBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PinePressurePlateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineSaplingBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineSlabBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineStairsBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineTrapdoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineWallHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineWallSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PineWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaButtonBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaDoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaFenceBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaFenceGateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaFlowerPotBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaLeavesBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaPlanksBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaPressurePlateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaSaplingBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaSlabBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaStairsBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaTrapdoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaWallHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaWallSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.PurpleAcaciaWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakButtonBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakDoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakFenceBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakFenceGateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakFlowerPotBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakLeavesBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakPlanksBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakPressurePlateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakSaplingBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakSlabBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakStairsBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakTrapdoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakWallHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakWallSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedOakWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.RedSporeGrassBlock;
import net.mcreator.simplicitybiomeoverhaul.block.ShortMyceliumGrassBlock;
import net.mcreator.simplicitybiomeoverhaul.block.SmallGrassyFlowerBlock;
import net.mcreator.simplicitybiomeoverhaul.block.SporeGrassBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedAzaleaLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedAzaleaWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedMossyOakLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedMossyOakWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedPineLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedPineWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedPurpleAcaciaLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedPurpleAcaciaWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedRedOakLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedRedOakWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedWhiteBirchLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.StrippedWhiteBirchWoodBlock;
import net.mcreator.simplicitybiomeoverhaul.block.SwampGrassBlock;
import net.mcreator.simplicitybiomeoverhaul.block.TallMyceliumGrassBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchButtonBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchDoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchFenceBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchFenceGateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchFlowerPotBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchLeavesBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchLogBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchPlanksBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchPressurePlateBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchSaplingBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchSlabBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchStairsBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchTrapdoorBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchWallHangingSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchWallSignBlock;
import net.mcreator.simplicitybiomeoverhaul.block.WhiteBirchWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static methods marked with SubscribeEvent in this class are listened for on the mod event bus
 * without being registered by hand. The nested client class carries its own annotation, so it is
 * picked up separately and only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplicityBiomeOverhaulModBlocks {
	/**
	 * All blocks in this class share this one register, and its namespace string forms the first
	 * half of every block id, so the first entry below becomes
	 * simplicity_biome_overhaul:mossy_oak_wood. Nothing in this class attaches the register to the
	 * mod event bus, and until that happens no entry is created and calling get() on any handle
	 * fails. Changing the namespace renames every block, which changes the ids stored in saved
	 * worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplicity_biome_overhaul");
	/**
	 * Static fields are initialized in source order when the class loads, so each line queues its
	 * registration at that point. The block itself is built later, when the registry event calls
	 * the constructor reference, not here. The path string must be unique within this register,
	 * and a repeated name is rejected when it is queued. Renaming a path changes the block's id in
	 * saved worlds, just like changing the namespace.
	 */
	public static final DeferredBlock<Block> MOSSY_OAK_WOOD = REGISTRY.register("mossy_oak_wood", MossyOakWoodBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_LOG = REGISTRY.register("mossy_oak_log", MossyOakLogBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", MossyOakPlanksBlock::new);
	/**
	 * Mossy oak leaves are one of three leaf blocks passed to both color handlers in the client
	 * class below. What tint they get is decided by the static hooks on their own block class.
	 */
	public static final DeferredBlock<Block> MOSSY_OAK_LEAVES = REGISTRY.register("mossy_oak_leaves", MossyOakLeavesBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_STAIRS = REGISTRY.register("mossy_oak_stairs", MossyOakStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_SLAB = REGISTRY.register("mossy_oak_slab", MossyOakSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_FENCE = REGISTRY.register("mossy_oak_fence", MossyOakFenceBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_FENCE_GATE = REGISTRY.register("mossy_oak_fence_gate", MossyOakFenceGateBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_oak_pressure_plate", MossyOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_BUTTON = REGISTRY.register("mossy_oak_button", MossyOakButtonBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_DOOR = REGISTRY.register("mossy_oak_door", MossyOakDoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_TRAPDOOR = REGISTRY.register("mossy_oak_trapdoor", MossyOakTrapdoorBlock::new);
	/**
	 * Stripped wood and stripped log are separate blocks with their own ids. Nothing in this class
	 * links them to the unstripped log or wood, so any axe conversion has to be set up outside
	 * this register.
	 */
	public static final DeferredBlock<Block> STRIPPED_MOSSY_OAK_WOOD = REGISTRY.register("stripped_mossy_oak_wood", StrippedMossyOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MOSSY_OAK_LOG = REGISTRY.register("stripped_mossy_oak_log", StrippedMossyOakLogBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_SAPLING = REGISTRY.register("mossy_oak_sapling", MossyOakSaplingBlock::new);
	/**
	 * Pine repeats the mossy oak set one for one, with its own names and block classes, from wood
	 * through sapling. The sign, flower pot and client lists further down also go family by
	 * family, so a new family needs entries in each of those places.
	 */
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	public static final DeferredBlock<Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", PineSaplingBlock::new);
	/**
	 * Red oak leaves are registered like the other leaves but are left out of both color handlers
	 * below, so this class gives them no color provider.
	 */
	public static final DeferredBlock<Block> RED_OAK_WOOD = REGISTRY.register("red_oak_wood", RedOakWoodBlock::new);
	public static final DeferredBlock<Block> RED_OAK_LOG = REGISTRY.register("red_oak_log", RedOakLogBlock::new);
	public static final DeferredBlock<Block> RED_OAK_PLANKS = REGISTRY.register("red_oak_planks", RedOakPlanksBlock::new);
	public static final DeferredBlock<Block> RED_OAK_LEAVES = REGISTRY.register("red_oak_leaves", RedOakLeavesBlock::new);
	public static final DeferredBlock<Block> RED_OAK_STAIRS = REGISTRY.register("red_oak_stairs", RedOakStairsBlock::new);
	public static final DeferredBlock<Block> RED_OAK_SLAB = REGISTRY.register("red_oak_slab", RedOakSlabBlock::new);
	public static final DeferredBlock<Block> RED_OAK_FENCE = REGISTRY.register("red_oak_fence", RedOakFenceBlock::new);
	public static final DeferredBlock<Block> RED_OAK_FENCE_GATE = REGISTRY.register("red_oak_fence_gate", RedOakFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_OAK_PRESSURE_PLATE = REGISTRY.register("red_oak_pressure_plate", RedOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_OAK_BUTTON = REGISTRY.register("red_oak_button", RedOakButtonBlock::new);
	public static final DeferredBlock<Block> RED_OAK_DOOR = REGISTRY.register("red_oak_door", RedOakDoorBlock::new);
	public static final DeferredBlock<Block> RED_OAK_TRAPDOOR = REGISTRY.register("red_oak_trapdoor", RedOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_OAK_WOOD = REGISTRY.register("stripped_red_oak_wood", StrippedRedOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_OAK_LOG = REGISTRY.register("stripped_red_oak_log", StrippedRedOakLogBlock::new);
	public static final DeferredBlock<Block> RED_OAK_SAPLING = REGISTRY.register("red_oak_sapling", RedOakSaplingBlock::new);
	/**
	 * White birch follows the same full set as mossy oak and pine, and its leaves are among the
	 * three leaf blocks given color handlers below.
	 */
	public static final DeferredBlock<Block> WHITE_BIRCH_WOOD = REGISTRY.register("white_birch_wood", WhiteBirchWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_LOG = REGISTRY.register("white_birch_log", WhiteBirchLogBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_PLANKS = REGISTRY.register("white_birch_planks", WhiteBirchPlanksBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_LEAVES = REGISTRY.register("white_birch_leaves", WhiteBirchLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_STAIRS = REGISTRY.register("white_birch_stairs", WhiteBirchStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_SLAB = REGISTRY.register("white_birch_slab", WhiteBirchSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_FENCE = REGISTRY.register("white_birch_fence", WhiteBirchFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_FENCE_GATE = REGISTRY.register("white_birch_fence_gate", WhiteBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_PRESSURE_PLATE = REGISTRY.register("white_birch_pressure_plate", WhiteBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_BUTTON = REGISTRY.register("white_birch_button", WhiteBirchButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_DOOR = REGISTRY.register("white_birch_door", WhiteBirchDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_TRAPDOOR = REGISTRY.register("white_birch_trapdoor", WhiteBirchTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_BIRCH_WOOD = REGISTRY.register("stripped_white_birch_wood", StrippedWhiteBirchWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WHITE_BIRCH_LOG = REGISTRY.register("stripped_white_birch_log", StrippedWhiteBirchLogBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_SAPLING = REGISTRY.register("white_birch_sapling", WhiteBirchSaplingBlock::new);
	/**
	 * Azalea has no leaves and no sapling entries in this register, unlike the other five wood
	 * families. It is also the only family with no flower pot entry further down. It still gets
	 * both sign pairs.
	 */
	public static final DeferredBlock<Block> AZALEA_WOOD = REGISTRY.register("azalea_wood", AzaleaWoodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LOG = REGISTRY.register("azalea_log", AzaleaLogBlock::new);
	public static final DeferredBlock<Block> AZALEA_PLANKS = REGISTRY.register("azalea_planks", AzaleaPlanksBlock::new);
	public static final DeferredBlock<Block> AZALEA_STAIRS = REGISTRY.register("azalea_stairs", AzaleaStairsBlock::new);
	public static final DeferredBlock<Block> AZALEA_SLAB = REGISTRY.register("azalea_slab", AzaleaSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_FENCE = REGISTRY.register("azalea_fence", AzaleaFenceBlock::new);
	public static final DeferredBlock<Block> AZALEA_FENCE_GATE = REGISTRY.register("azalea_fence_gate", AzaleaFenceGateBlock::new);
	public static final DeferredBlock<Block> AZALEA_PRESSURE_PLATE = REGISTRY.register("azalea_pressure_plate", AzaleaPressurePlateBlock::new);
	public static final DeferredBlock<Block> AZALEA_BUTTON = REGISTRY.register("azalea_button", AzaleaButtonBlock::new);
	public static final DeferredBlock<Block> AZALEA_DOOR = REGISTRY.register("azalea_door", AzaleaDoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_TRAPDOOR = REGISTRY.register("azalea_trapdoor", AzaleaTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AZALEA_WOOD = REGISTRY.register("stripped_azalea_wood", StrippedAzaleaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AZALEA_LOG = REGISTRY.register("stripped_azalea_log", StrippedAzaleaLogBlock::new);
	/**
	 * Purple acacia has the full set including leaves and sapling, but like red oak its leaves get
	 * no color handler from this class.
	 */
	public static final DeferredBlock<Block> PURPLE_ACACIA_WOOD = REGISTRY.register("purple_acacia_wood", PurpleAcaciaWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_LOG = REGISTRY.register("purple_acacia_log", PurpleAcaciaLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_PLANKS = REGISTRY.register("purple_acacia_planks", PurpleAcaciaPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_LEAVES = REGISTRY.register("purple_acacia_leaves", PurpleAcaciaLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_STAIRS = REGISTRY.register("purple_acacia_stairs", PurpleAcaciaStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_SLAB = REGISTRY.register("purple_acacia_slab", PurpleAcaciaSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_FENCE = REGISTRY.register("purple_acacia_fence", PurpleAcaciaFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_FENCE_GATE = REGISTRY.register("purple_acacia_fence_gate", PurpleAcaciaFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_PRESSURE_PLATE = REGISTRY.register("purple_acacia_pressure_plate", PurpleAcaciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_BUTTON = REGISTRY.register("purple_acacia_button", PurpleAcaciaButtonBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_DOOR = REGISTRY.register("purple_acacia_door", PurpleAcaciaDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_TRAPDOOR = REGISTRY.register("purple_acacia_trapdoor", PurpleAcaciaTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_ACACIA_WOOD = REGISTRY.register("stripped_purple_acacia_wood", StrippedPurpleAcaciaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_ACACIA_LOG = REGISTRY.register("stripped_purple_acacia_log", StrippedPurpleAcaciaLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_SAPLING = REGISTRY.register("purple_acacia_sapling", PurpleAcaciaSaplingBlock::new);
	/**
	 * Eight plant blocks that belong to no wood family. Only swamp grass and the two grassy
	 * flowers are passed to the color handlers below; the two mycelium grasses and the three spore
	 * grasses are not.
	 */
	public static final DeferredBlock<Block> SWAMP_GRASS = REGISTRY.register("swamp_grass", SwampGrassBlock::new);
	public static final DeferredBlock<Block> GRASSY_FLOWER = REGISTRY.register("grassy_flower", GrassyFlowerBlock::new);
	public static final DeferredBlock<Block> SMALL_GRASSY_FLOWER = REGISTRY.register("small_grassy_flower", SmallGrassyFlowerBlock::new);
	public static final DeferredBlock<Block> SHORT_MYCELIUM_GRASS = REGISTRY.register("short_mycelium_grass", ShortMyceliumGrassBlock::new);
	public static final DeferredBlock<Block> TALL_MYCELIUM_GRASS = REGISTRY.register("tall_mycelium_grass", TallMyceliumGrassBlock::new);
	public static final DeferredBlock<Block> SPORE_GRASS = REGISTRY.register("spore_grass", SporeGrassBlock::new);
	public static final DeferredBlock<Block> RED_SPORE_GRASS = REGISTRY.register("red_spore_grass", RedSporeGrassBlock::new);
	public static final DeferredBlock<Block> BROWN_SPORE_GRASS = REGISTRY.register("brown_spore_grass", BrownSporeGrassBlock::new);
	/**
	 * Each of the six wood families registers four sign blocks: a standing sign and its wall form,
	 * and a hanging sign and its wall form. registerSigns reads exactly these four handles per
	 * family, so adding a sign family means adding four entries here and two lines there.
	 */
	public static final DeferredBlock<Block> MOSSY_OAK_SIGN = REGISTRY.register("mossy_oak_sign", MossyOakSignBlock::new);
	/**
	 * The wall sign is a distinct block with its own id, but it shares the same block entity type
	 * as the standing sign, and registerSigns passes both in one call.
	 */
	public static final DeferredBlock<Block> MOSSY_OAK_WALL_SIGN = REGISTRY.register("mossy_oak_wall_sign", MossyOakWallSignBlock::new);
	/**
	 * The hanging sign and its wall form are added to the vanilla hanging-sign block entity type,
	 * not the plain sign type.
	 */
	public static final DeferredBlock<Block> MOSSY_OAK_HANGING_SIGN = REGISTRY.register("mossy_oak_hanging_sign", MossyOakHangingSignBlock::new);
	public static final DeferredBlock<Block> MOSSY_OAK_WALL_HANGING_SIGN = REGISTRY.register("mossy_oak_wall_hanging_sign", MossyOakWallHangingSignBlock::new);
	/**
	 * Pine's four sign blocks are set up the same way as mossy oak's and appear in the same order
	 * in registerSigns.
	 */
	public static final DeferredBlock<Block> PINE_SIGN = REGISTRY.register("pine_sign", PineSignBlock::new);
	public static final DeferredBlock<Block> PINE_WALL_SIGN = REGISTRY.register("pine_wall_sign", PineWallSignBlock::new);
	public static final DeferredBlock<Block> PINE_HANGING_SIGN = REGISTRY.register("pine_hanging_sign", PineHangingSignBlock::new);
	public static final DeferredBlock<Block> PINE_WALL_HANGING_SIGN = REGISTRY.register("pine_wall_hanging_sign", PineWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_OAK_SIGN = REGISTRY.register("red_oak_sign", RedOakSignBlock::new);
	public static final DeferredBlock<Block> RED_OAK_WALL_SIGN = REGISTRY.register("red_oak_wall_sign", RedOakWallSignBlock::new);
	public static final DeferredBlock<Block> RED_OAK_HANGING_SIGN = REGISTRY.register("red_oak_hanging_sign", RedOakHangingSignBlock::new);
	public static final DeferredBlock<Block> RED_OAK_WALL_HANGING_SIGN = REGISTRY.register("red_oak_wall_hanging_sign", RedOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_SIGN = REGISTRY.register("white_birch_sign", WhiteBirchSignBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_WALL_SIGN = REGISTRY.register("white_birch_wall_sign", WhiteBirchWallSignBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_HANGING_SIGN = REGISTRY.register("white_birch_hanging_sign", WhiteBirchHangingSignBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_WALL_HANGING_SIGN = REGISTRY.register("white_birch_wall_hanging_sign", WhiteBirchWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AZALEA_SIGN = REGISTRY.register("azalea_sign", AzaleaSignBlock::new);
	public static final DeferredBlock<Block> AZALEA_WALL_SIGN = REGISTRY.register("azalea_wall_sign", AzaleaWallSignBlock::new);
	public static final DeferredBlock<Block> AZALEA_HANGING_SIGN = REGISTRY.register("azalea_hanging_sign", AzaleaHangingSignBlock::new);
	public static final DeferredBlock<Block> AZALEA_WALL_HANGING_SIGN = REGISTRY.register("azalea_wall_hanging_sign", AzaleaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_SIGN = REGISTRY.register("purple_acacia_sign", PurpleAcaciaSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_WALL_SIGN = REGISTRY.register("purple_acacia_wall_sign", PurpleAcaciaWallSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_HANGING_SIGN = REGISTRY.register("purple_acacia_hanging_sign", PurpleAcaciaHangingSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_WALL_HANGING_SIGN = REGISTRY.register("purple_acacia_wall_hanging_sign", PurpleAcaciaWallHangingSignBlock::new);
	/**
	 * Flower pots exist for five of the six wood families, with azalea having none. These are
	 * plain registry entries and take no part in the sign or color handlers.
	 */
	public static final DeferredBlock<Block> MOSSY_OAK_FLOWER_POT = REGISTRY.register("mossy_oak_flower_pot", MossyOakFlowerPotBlock::new);
	public static final DeferredBlock<Block> PINE_FLOWER_POT = REGISTRY.register("pine_flower_pot", PineFlowerPotBlock::new);
	public static final DeferredBlock<Block> RED_OAK_FLOWER_POT = REGISTRY.register("red_oak_flower_pot", RedOakFlowerPotBlock::new);
	public static final DeferredBlock<Block> WHITE_BIRCH_FLOWER_POT = REGISTRY.register("white_birch_flower_pot", WhiteBirchFlowerPotBlock::new);
	public static final DeferredBlock<Block> PURPLE_ACACIA_FLOWER_POT = REGISTRY.register("purple_acacia_flower_pot", PurpleAcaciaFlowerPotBlock::new);

	/**
	 * This runs on the mod bus once blocks are registered, so calling get() on each handle is
	 * valid here. A vanilla block entity type only accepts blocks in its own valid-block set.
	 * Without these calls, sign block entities would not be accepted at these custom sign
	 * positions and their text could not be kept. Each call passes the two blocks of one form; six
	 * families times two forms gives twelve calls adding twenty-four blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go to the plain sign type. Passing a hanging sign here instead
		// would pair it with the wrong block entity type.
		event.modify(BlockEntityType.SIGN, MOSSY_OAK_SIGN.get(), MOSSY_OAK_WALL_SIGN.get());
		// The hanging pair goes to the hanging-sign type, mirroring the line above it.
		event.modify(BlockEntityType.HANGING_SIGN, MOSSY_OAK_HANGING_SIGN.get(), MOSSY_OAK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PINE_SIGN.get(), PINE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PINE_HANGING_SIGN.get(), PINE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, RED_OAK_SIGN.get(), RED_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RED_OAK_HANGING_SIGN.get(), RED_OAK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, WHITE_BIRCH_SIGN.get(), WHITE_BIRCH_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, WHITE_BIRCH_HANGING_SIGN.get(), WHITE_BIRCH_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, AZALEA_SIGN.get(), AZALEA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, AZALEA_HANGING_SIGN.get(), AZALEA_WALL_HANGING_SIGN.get());
		// Purple acacia is the last family; every sign handle declared above now appears in
		// exactly one call of this method.
		event.modify(BlockEntityType.SIGN, PURPLE_ACACIA_SIGN.get(), PURPLE_ACACIA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PURPLE_ACACIA_HANGING_SIGN.get(), PURPLE_ACACIA_WALL_HANGING_SIGN.get());
	}

	/**
	 * Limited to the client side, so this class and its references to renderer classes such as
	 * Sheets are loaded only on a physical client and never on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Called while block color handlers are being registered. Each call hands the event to the
		 * static hook on that block class, which does the actual registering. The list names three
		 * leaf blocks and three plants; any block left off, such as red oak or purple acacia
		 * leaves, gets no block color handler from here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MossyOakLeavesBlock.blockColorLoad(event);
			PineLeavesBlock.blockColorLoad(event);
			WhiteBirchLeavesBlock.blockColorLoad(event);
			SwampGrassBlock.blockColorLoad(event);
			GrassyFlowerBlock.blockColorLoad(event);
			SmallGrassyFlowerBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart of blockColorLoad and is fired by a separate event, so
		 * the same six classes are listed again for their items. Dropping a line from only this
		 * method leaves that block's item without whatever its class registers for items, even
		 * though the placed block still gets its block handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MossyOakLeavesBlock.itemColorLoad(event);
			PineLeavesBlock.itemColorLoad(event);
			WhiteBirchLeavesBlock.itemColorLoad(event);
			SwampGrassBlock.itemColorLoad(event);
			GrassyFlowerBlock.itemColorLoad(event);
			SmallGrassyFlowerBlock.itemColorLoad(event);
		}

		/**
		 * Runs once during client setup. Sign rendering looks up a texture material per wood type,
		 * so each wood type used by these signs has to be added to the sign sheets before any sign
		 * of it is drawn; a type left out has no material to find. There are twelve calls, one
		 * sign wood type and one hanging-sign wood type for each of the six families, read from
		 * the wood types class.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The standing and hanging wood types for a family are separate constants, and each
			// one needs its own call.
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.MOSSY_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.MOSSY_OAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.PINE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.RED_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.RED_OAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.WHITE_BIRCH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.WHITE_BIRCH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.AZALEA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.AZALEA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.PURPLE_ACACIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SimplicityBiomeOverhaulModWoodTypes.PURPLE_ACACIA_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
