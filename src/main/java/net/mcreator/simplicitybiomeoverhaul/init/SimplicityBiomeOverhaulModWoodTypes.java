/*
 * Creates twelve WoodType constants, a separate sign type and hanging-sign type for each of six
 * woods. Each is named with a mod-namespaced id and placed in vanilla's WoodType registry by
 * WoodType.register. Registration happens in the static initializer, so it runs the first time any
 * code reads one of these fields.
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

// Registers the mod's wood types (signs, hanging signs).
public class SimplicityBiomeOverhaulModWoodTypes {

	/**
	 * Both the mossy oak sign types reuse BlockSetType.OAK, so they share vanilla oak's block-set
	 * behaviour. Only their distinct names tell them apart.
	 */
	public static final WoodType MOSSY_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:mossy_oak_sign", BlockSetType.OAK));
	public static final WoodType MOSSY_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:mossy_oak_hanging_sign", BlockSetType.OAK));

	/**
	 * The pine pair is named apart from mossy oak's, so each wood keeps its own entry.
	 */
	public static final WoodType PINE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:pine_sign", BlockSetType.OAK));
	public static final WoodType PINE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:pine_hanging_sign", BlockSetType.OAK));
	public static final WoodType RED_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:red_oak_sign", BlockSetType.OAK));

	public static final WoodType RED_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:red_oak_hanging_sign", BlockSetType.OAK));

	/**
	 * The white birch names keep the underscore form used in the tab's item names.
	 */
	public static final WoodType WHITE_BIRCH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:white_birch_sign", BlockSetType.OAK));
	public static final WoodType WHITE_BIRCH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:white_birch_hanging_sign", BlockSetType.OAK));

	public static final WoodType AZALEA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:azalea_sign", BlockSetType.OAK));

	public static final WoodType AZALEA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:azalea_hanging_sign", BlockSetType.OAK));
	/**
	 * The purple acacia types follow the same pattern, making twelve registered types in all.
	 */
	public static final WoodType PURPLE_ACACIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:purple_acacia_sign", BlockSetType.OAK));

	public static final WoodType PURPLE_ACACIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("simplicity_biome_overhaul:purple_acacia_hanging_sign", BlockSetType.OAK));
}
