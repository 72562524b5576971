/*
 * Registers the mod's items in one item register: plain block items, two-high block items for the
 * doors and the tall plant, signs and hanging signs each paired with a wall form, and plain and
 * chest boats. The static fields run in order when the class loads; each one adds a supplier to
 * the register and keeps the returned holder. The suppliers run later, during item registration,
 * and call get() on block holders, so the blocks they refer to must be registered by then. Item
 * ids come from the block id's path or are written out for signs and boats, and each id must be
 * unique in the register.
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items: one for each block in the creative tab, under the block's own name, and the
 * twelve boats. Each sign item also places the wall form, and is that block's item too.
 */
public class SimplicityBiomeOverhaulModItems {
	/**
	 * The namespace is simplicity_biome_overhaul, so every item id, whether taken from a block or
	 * written out, is placed there; nothing is added to the game until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplicity_biome_overhaul");
	/**
	 * Each block() field takes its id from the holder's path, so a block with path mossy_oak_wood
	 * gets an item named mossy_oak_wood, and keeps only a supplier until item registration runs.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_WOOD = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_WOOD);
	public static final DeferredItem<Item> MOSSY_OAK_LOG = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LOG);
	public static final DeferredItem<Item> MOSSY_OAK_PLANKS = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PLANKS);
	/**
	 * The leaves block marks leaves placed from this item as persistent, so they do not decay the
	 * way generated leaves do.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_LEAVES = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LEAVES);
	/**
	 * Stairs and slabs use a plain BlockItem; the slab block itself turns a second slab placed
	 * into an existing one into a double slab.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_STAIRS = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_STAIRS);
	public static final DeferredItem<Item> MOSSY_OAK_SLAB = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_SLAB);
	public static final DeferredItem<Item> MOSSY_OAK_FENCE = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_FENCE);
	public static final DeferredItem<Item> MOSSY_OAK_FENCE_GATE = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_FENCE_GATE);
	public static final DeferredItem<Item> MOSSY_OAK_PRESSURE_PLATE = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOSSY_OAK_BUTTON = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_BUTTON);
	/**
	 * Doors go through doubleBlock rather than block(), since they stand two blocks high.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_DOOR = doubleBlock(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_DOOR);
	/**
	 * The trapdoor is a single block, so it uses block(), unlike the door just above it.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_TRAPDOOR = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_MOSSY_OAK_WOOD = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_MOSSY_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_MOSSY_OAK_LOG = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_MOSSY_OAK_LOG);
	public static final DeferredItem<Item> MOSSY_OAK_SAPLING = block(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_SAPLING);
	/**
	 * Pine follows the same order as mossy oak: wood, log, planks, leaves, building pieces, door,
	 * trapdoor, stripped forms, sapling; this order only sets the order of registration.
	 */
	public static final DeferredItem<Item> PINE_WOOD = block(SimplicityBiomeOverhaulModBlocks.PINE_WOOD);
	public static final DeferredItem<Item> PINE_LOG = block(SimplicityBiomeOverhaulModBlocks.PINE_LOG);
	public static final DeferredItem<Item> PINE_PLANKS = block(SimplicityBiomeOverhaulModBlocks.PINE_PLANKS);
	public static final DeferredItem<Item> PINE_LEAVES = block(SimplicityBiomeOverhaulModBlocks.PINE_LEAVES);
	public static final DeferredItem<Item> PINE_STAIRS = block(SimplicityBiomeOverhaulModBlocks.PINE_STAIRS);
	public static final DeferredItem<Item> PINE_SLAB = block(SimplicityBiomeOverhaulModBlocks.PINE_SLAB);
	public static final DeferredItem<Item> PINE_FENCE = block(SimplicityBiomeOverhaulModBlocks.PINE_FENCE);
	public static final DeferredItem<Item> PINE_FENCE_GATE = block(SimplicityBiomeOverhaulModBlocks.PINE_FENCE_GATE);
	public static final DeferredItem<Item> PINE_PRESSURE_PLATE = block(SimplicityBiomeOverhaulModBlocks.PINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PINE_BUTTON = block(SimplicityBiomeOverhaulModBlocks.PINE_BUTTON);
	public static final DeferredItem<Item> PINE_DOOR = doubleBlock(SimplicityBiomeOverhaulModBlocks.PINE_DOOR);
	public static final DeferredItem<Item> PINE_TRAPDOOR = block(SimplicityBiomeOverhaulModBlocks.PINE_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_PINE_WOOD = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_PINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PINE_LOG = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_PINE_LOG);
	public static final DeferredItem<Item> PINE_SAPLING = block(SimplicityBiomeOverhaulModBlocks.PINE_SAPLING);
	/**
	 * Adding a wood type follows this same pattern: its blocks must exist in the block register
	 * first, or get() inside these suppliers fails during item registration.
	 */
	public static final DeferredItem<Item> RED_OAK_WOOD = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_WOOD);
	public static final DeferredItem<Item> RED_OAK_LOG = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_LOG);
	public static final DeferredItem<Item> RED_OAK_PLANKS = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_PLANKS);
	public static final DeferredItem<Item> RED_OAK_LEAVES = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_LEAVES);
	public static final DeferredItem<Item> RED_OAK_STAIRS = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_STAIRS);
	public static final DeferredItem<Item> RED_OAK_SLAB = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_SLAB);
	public static final DeferredItem<Item> RED_OAK_FENCE = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_FENCE);
	public static final DeferredItem<Item> RED_OAK_FENCE_GATE = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_FENCE_GATE);
	public static final DeferredItem<Item> RED_OAK_PRESSURE_PLATE = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_OAK_BUTTON = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_BUTTON);
	public static final DeferredItem<Item> RED_OAK_DOOR = doubleBlock(SimplicityBiomeOverhaulModBlocks.RED_OAK_DOOR);
	public static final DeferredItem<Item> RED_OAK_TRAPDOOR = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_RED_OAK_WOOD = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_RED_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_RED_OAK_LOG = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_RED_OAK_LOG);
	public static final DeferredItem<Item> RED_OAK_SAPLING = block(SimplicityBiomeOverhaulModBlocks.RED_OAK_SAPLING);
	public static final DeferredItem<Item> WHITE_BIRCH_WOOD = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_WOOD);
	public static final DeferredItem<Item> WHITE_BIRCH_LOG = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LOG);
	public static final DeferredItem<Item> WHITE_BIRCH_PLANKS = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PLANKS);
	public static final DeferredItem<Item> WHITE_BIRCH_LEAVES = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LEAVES);
	public static final DeferredItem<Item> WHITE_BIRCH_STAIRS = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_STAIRS);
	public static final DeferredItem<Item> WHITE_BIRCH_SLAB = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SLAB);
	public static final DeferredItem<Item> WHITE_BIRCH_FENCE = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_FENCE);
	public static final DeferredItem<Item> WHITE_BIRCH_FENCE_GATE = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_BIRCH_PRESSURE_PLATE = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_BIRCH_BUTTON = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_BUTTON);
	public static final DeferredItem<Item> WHITE_BIRCH_DOOR = doubleBlock(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_DOOR);
	public static final DeferredItem<Item> WHITE_BIRCH_TRAPDOOR = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_WHITE_BIRCH_WOOD = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_WHITE_BIRCH_WOOD);
	public static final DeferredItem<Item> STRIPPED_WHITE_BIRCH_LOG = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_WHITE_BIRCH_LOG);
	/**
	 * The sapling item only places the block; growth into the configured tree is handled by the
	 * sapling block's tree grower.
	 */
	public static final DeferredItem<Item> WHITE_BIRCH_SAPLING = block(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SAPLING);
	public static final DeferredItem<Item> AZALEA_WOOD = block(SimplicityBiomeOverhaulModBlocks.AZALEA_WOOD);
	public static final DeferredItem<Item> AZALEA_LOG = block(SimplicityBiomeOverhaulModBlocks.AZALEA_LOG);
	public static final DeferredItem<Item> AZALEA_PLANKS = block(SimplicityBiomeOverhaulModBlocks.AZALEA_PLANKS);
	public static final DeferredItem<Item> AZALEA_STAIRS = block(SimplicityBiomeOverhaulModBlocks.AZALEA_STAIRS);
	public static final DeferredItem<Item> AZALEA_SLAB = block(SimplicityBiomeOverhaulModBlocks.AZALEA_SLAB);
	public static final DeferredItem<Item> AZALEA_FENCE = block(SimplicityBiomeOverhaulModBlocks.AZALEA_FENCE);
	public static final DeferredItem<Item> AZALEA_FENCE_GATE = block(SimplicityBiomeOverhaulModBlocks.AZALEA_FENCE_GATE);
	public static final DeferredItem<Item> AZALEA_PRESSURE_PLATE = block(SimplicityBiomeOverhaulModBlocks.AZALEA_PRESSURE_PLATE);
	public static final DeferredItem<Item> AZALEA_BUTTON = block(SimplicityBiomeOverhaulModBlocks.AZALEA_BUTTON);
	public static final DeferredItem<Item> AZALEA_DOOR = doubleBlock(SimplicityBiomeOverhaulModBlocks.AZALEA_DOOR);
	public static final DeferredItem<Item> AZALEA_TRAPDOOR = block(SimplicityBiomeOverhaulModBlocks.AZALEA_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_AZALEA_WOOD = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_AZALEA_WOOD);
	public static final DeferredItem<Item> STRIPPED_AZALEA_LOG = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_AZALEA_LOG);
	public static final DeferredItem<Item> PURPLE_ACACIA_WOOD = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_WOOD);
	public static final DeferredItem<Item> PURPLE_ACACIA_LOG = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG);
	public static final DeferredItem<Item> PURPLE_ACACIA_PLANKS = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PLANKS);
	public static final DeferredItem<Item> PURPLE_ACACIA_LEAVES = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LEAVES);
	public static final DeferredItem<Item> PURPLE_ACACIA_STAIRS = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_STAIRS);
	public static final DeferredItem<Item> PURPLE_ACACIA_SLAB = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SLAB);
	public static final DeferredItem<Item> PURPLE_ACACIA_FENCE = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_FENCE);
	public static final DeferredItem<Item> PURPLE_ACACIA_FENCE_GATE = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_FENCE_GATE);
	public static final DeferredItem<Item> PURPLE_ACACIA_PRESSURE_PLATE = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLE_ACACIA_BUTTON = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_BUTTON);
	public static final DeferredItem<Item> PURPLE_ACACIA_DOOR = doubleBlock(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_DOOR);
	public static final DeferredItem<Item> PURPLE_ACACIA_TRAPDOOR = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_PURPLE_ACACIA_WOOD = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_PURPLE_ACACIA_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURPLE_ACACIA_LOG = block(SimplicityBiomeOverhaulModBlocks.STRIPPED_PURPLE_ACACIA_LOG);
	public static final DeferredItem<Item> PURPLE_ACACIA_SAPLING = block(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SAPLING);
	/**
	 * These plant items are plain BlockItems; swamp grass gets its colour in the inventory from
	 * its own item colour handler, not from anything set here.
	 */
	public static final DeferredItem<Item> SWAMP_GRASS = block(SimplicityBiomeOverhaulModBlocks.SWAMP_GRASS);
	public static final DeferredItem<Item> GRASSY_FLOWER = block(SimplicityBiomeOverhaulModBlocks.GRASSY_FLOWER);
	public static final DeferredItem<Item> SMALL_GRASSY_FLOWER = block(SimplicityBiomeOverhaulModBlocks.SMALL_GRASSY_FLOWER);
	public static final DeferredItem<Item> SHORT_MYCELIUM_GRASS = block(SimplicityBiomeOverhaulModBlocks.SHORT_MYCELIUM_GRASS);
	/**
	 * Besides the doors, tall mycelium grass is the only entry using doubleBlock, because its
	 * block is a two-high plant.
	 */
	public static final DeferredItem<Item> TALL_MYCELIUM_GRASS = doubleBlock(SimplicityBiomeOverhaulModBlocks.TALL_MYCELIUM_GRASS);
	public static final DeferredItem<Item> SPORE_GRASS = block(SimplicityBiomeOverhaulModBlocks.SPORE_GRASS);
	public static final DeferredItem<Item> RED_SPORE_GRASS = block(SimplicityBiomeOverhaulModBlocks.RED_SPORE_GRASS);
	public static final DeferredItem<Item> BROWN_SPORE_GRASS = block(SimplicityBiomeOverhaulModBlocks.BROWN_SPORE_GRASS);
	/**
	 * Signs stack to 16; SignItem takes the properties first, then the standing and wall blocks,
	 * and places the wall form when used on the side of a block.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_SIGN = REGISTRY.register("mossy_oak_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_SIGN.get(), SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes both blocks first and the properties last, the reverse of SignItem;
	 * the wall hanging form is the one placed against the side of a block.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_HANGING_SIGN = REGISTRY.register("mossy_oak_hanging_sign", () -> new HangingSignItem(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_HANGING_SIGN.get(), SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> PINE_SIGN = REGISTRY.register("pine_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SimplicityBiomeOverhaulModBlocks.PINE_SIGN.get(), SimplicityBiomeOverhaulModBlocks.PINE_WALL_SIGN.get()));
	public static final DeferredItem<Item> PINE_HANGING_SIGN = REGISTRY.register("pine_hanging_sign", () -> new HangingSignItem(SimplicityBiomeOverhaulModBlocks.PINE_HANGING_SIGN.get(), SimplicityBiomeOverhaulModBlocks.PINE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> RED_OAK_SIGN = REGISTRY.register("red_oak_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SimplicityBiomeOverhaulModBlocks.RED_OAK_SIGN.get(), SimplicityBiomeOverhaulModBlocks.RED_OAK_WALL_SIGN.get()));
	public static final DeferredItem<Item> RED_OAK_HANGING_SIGN = REGISTRY.register("red_oak_hanging_sign", () -> new HangingSignItem(SimplicityBiomeOverhaulModBlocks.RED_OAK_HANGING_SIGN.get(), SimplicityBiomeOverhaulModBlocks.RED_OAK_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> WHITE_BIRCH_SIGN = REGISTRY.register("white_birch_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SIGN.get(), SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_WALL_SIGN.get()));
	public static final DeferredItem<Item> WHITE_BIRCH_HANGING_SIGN = REGISTRY.register("white_birch_hanging_sign", () -> new HangingSignItem(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_HANGING_SIGN.get(), SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * Each sign pairs blocks of the same wood; swapping in another wood's wall block would still
	 * compile but place a mismatched block.
	 */
	public static final DeferredItem<Item> AZALEA_SIGN = REGISTRY.register("azalea_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SimplicityBiomeOverhaulModBlocks.AZALEA_SIGN.get(), SimplicityBiomeOverhaulModBlocks.AZALEA_WALL_SIGN.get()));
	public static final DeferredItem<Item> AZALEA_HANGING_SIGN = REGISTRY.register("azalea_hanging_sign", () -> new HangingSignItem(SimplicityBiomeOverhaulModBlocks.AZALEA_HANGING_SIGN.get(), SimplicityBiomeOverhaulModBlocks.AZALEA_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> PURPLE_ACACIA_SIGN = REGISTRY.register("purple_acacia_sign", () -> new SignItem(new Item.Properties().stacksTo(16), SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SIGN.get(), SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_WALL_SIGN.get()));
	public static final DeferredItem<Item> PURPLE_ACACIA_HANGING_SIGN = REGISTRY.register("purple_acacia_hanging_sign", () -> new HangingSignItem(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_HANGING_SIGN.get(), SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * Each boat item carries its own Boat.Type; chest boats set the chest flag. The type is read
	 * only when the item is built, after the blocks are registered.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_BOAT = REGISTRY.register("mossy_oak_boat", () -> new BoatItem(false, SimplicityBiomeOverhaulModBoatTypes.MOSSY_OAK_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * true is the chest flag, and each chest boat passes its own chest boat type, separate from
	 * the type of the plain boat; stacksTo(1) keeps each boat in its own slot.
	 */
	public static final DeferredItem<Item> MOSSY_OAK_CHEST_BOAT = REGISTRY.register("mossy_oak_chest_boat", () -> new BoatItem(true, SimplicityBiomeOverhaulModBoatTypes.MOSSY_OAK_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PINE_BOAT = REGISTRY.register("pine_boat", () -> new BoatItem(false, SimplicityBiomeOverhaulModBoatTypes.PINE_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PINE_CHEST_BOAT = REGISTRY.register("pine_chest_boat", () -> new BoatItem(true, SimplicityBiomeOverhaulModBoatTypes.PINE_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> RED_OAK_BOAT = REGISTRY.register("red_oak_boat", () -> new BoatItem(false, SimplicityBiomeOverhaulModBoatTypes.RED_OAK_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> RED_OAK_CHEST_BOAT = REGISTRY.register("red_oak_chest_boat", () -> new BoatItem(true, SimplicityBiomeOverhaulModBoatTypes.RED_OAK_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> WHITE_BIRCH_BOAT = REGISTRY.register("white_birch_boat", () -> new BoatItem(false, SimplicityBiomeOverhaulModBoatTypes.WHITE_BIRCH_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> WHITE_BIRCH_CHEST_BOAT = REGISTRY.register("white_birch_chest_boat", () -> new BoatItem(true, SimplicityBiomeOverhaulModBoatTypes.WHITE_BIRCH_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> AZALEA_BOAT = REGISTRY.register("azalea_boat", () -> new BoatItem(false, SimplicityBiomeOverhaulModBoatTypes.AZALEA_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> AZALEA_CHEST_BOAT = REGISTRY.register("azalea_chest_boat", () -> new BoatItem(true, SimplicityBiomeOverhaulModBoatTypes.AZALEA_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PURPLE_ACACIA_BOAT = REGISTRY.register("purple_acacia_boat", () -> new BoatItem(false, SimplicityBiomeOverhaulModBoatTypes.PURPLE_ACACIA_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> PURPLE_ACACIA_CHEST_BOAT = REGISTRY.register("purple_acacia_chest_boat", () -> new BoatItem(true, SimplicityBiomeOverhaulModBoatTypes.PURPLE_ACACIA_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));

	/**
	 * getId() is known as soon as the holder is made, so the path is read at once; get() stays
	 * inside the supplier because the block exists only after block registration, and a second
	 * block with the same path makes register() throw.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Doors and tall plants stand two blocks high, so their item places both halves.
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same id rule and duplicate check as block(); only the item class differs,
		// DoubleHighBlockItem instead of BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
