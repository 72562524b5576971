/*
 * Declares twelve extra Boat.Type values through NeoForge EnumProxy, a plain boat and a chest boat
 * for each of six woods. Each proxy holds the constructor arguments for its added enum value. The
 * dispenser setup later reads these values back with getValue() and pairs each one with its boat
 * item.
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

/**
 * The proxy arguments follow the order planks block, type name, boat item, chest boat item, stick
 * item, raft flag.
 */
public class SimplicityBiomeOverhaulModBoatTypes {
	/**
	 * A plain boat fills the boat-item slot and sets the chest slot to Items.AIR. The ModItems
	 * field is passed as a supplier rather than through get(), so the item is only looked up when
	 * the type asks for it.
	 */
	public static final EnumProxy<Boat.Type> MOSSY_OAK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:mossy_oak_boat", SimplicityBiomeOverhaulModItems.MOSSY_OAK_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest variants swap the two slots: Items.AIR goes in the boat slot and MOSSY_OAK_CHEST_BOAT
	 * in the chest slot, which is why each wood needs two Boat.Type values.
	 */
	public static final EnumProxy<Boat.Type> MOSSY_OAK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:mossy_oak_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SimplicityBiomeOverhaulModItems.MOSSY_OAK_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Every proxy, these pine ones included, names Blocks.OAK_PLANKS as its planks and Items.STICK
	 * as its stick, whatever the wood.
	 */
	public static final EnumProxy<Boat.Type> PINE_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:pine_boat", SimplicityBiomeOverhaulModItems.PINE_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PINE_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:pine_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SimplicityBiomeOverhaulModItems.PINE_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> RED_OAK_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:red_oak_boat", SimplicityBiomeOverhaulModItems.RED_OAK_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> RED_OAK_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:red_oak_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SimplicityBiomeOverhaulModItems.RED_OAK_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The trailing false marks the type as not a raft, and it is false for all twelve proxies.
	 */
	public static final EnumProxy<Boat.Type> WHITE_BIRCH_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:white_birch_boat",
			SimplicityBiomeOverhaulModItems.WHITE_BIRCH_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> WHITE_BIRCH_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:white_birch_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SimplicityBiomeOverhaulModItems.WHITE_BIRCH_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> AZALEA_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:azalea_boat", SimplicityBiomeOverhaulModItems.AZALEA_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> AZALEA_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:azalea_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SimplicityBiomeOverhaulModItems.AZALEA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> PURPLE_ACACIA_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:purple_acacia_boat",
			SimplicityBiomeOverhaulModItems.PURPLE_ACACIA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Each name carries the simplicity_biome_overhaul namespace, the same id the feature register
	 * uses, and no two of the twelve names are the same.
	 */
	public static final EnumProxy<Boat.Type> PURPLE_ACACIA_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "simplicity_biome_overhaul:purple_acacia_chest_boat", (Supplier<Item>) () -> Items.AIR,
			SimplicityBiomeOverhaulModItems.PURPLE_ACACIA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
