// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the sign texture materials by wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Unlike the game's maps, which also hold the vanilla wood types, these maps hold only types given
 * to addWoodType.
 */
public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.parse("textures/atlas/signs.png");
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, location.withPrefix("entity/signs/")));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, location.withPrefix("entity/signs/hanging/")));
	}
}
