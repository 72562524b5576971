/*
 * Checks what the loaded mod shows players: the creative tab's item order, sign blocks with their
 * block entity types, items and textures, boat types with their items and dispenser behaviours,
 * which blocks get a colour tint, and the flower pot for each sapling. Expected names come from
 * TestMod.WOODS joined with fixed suffix lists, so adding a wood to WOODS changes what every loop
 * here demands. Each test looks blocks and items up by id through TestMod, which starts the loader
 * before it reads a registry.
 */
package net.mcreator.simplicitybiomeoverhaul;

import static net.mcreator.simplicitybiomeoverhaul.TestMod.WOODS;
import static net.mcreator.simplicitybiomeoverhaul.TestMod.block;
import static net.mcreator.simplicitybiomeoverhaul.TestMod.id;
import static net.mcreator.simplicitybiomeoverhaul.TestMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBoatTypes;
import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import standin.Loader;

class LoadedContentTest {
	/**
	 * Space-separated parts for every wood, in tab order. A part with "*" gets the wood name in
	 * its place, and any other part gets the wood name and "_" in front, so for pine
	 * "stripped_*_log" becomes "stripped_pine_log" and "planks" becomes "pine_planks". The
	 * trailing space lets a tail from WOOD_TAILS be appended directly.
	 */
	private static final String BLOCK_SET = "wood log stripped_*_wood stripped_*_log planks stairs slab fence fence_gate pressure_plate button door trapdoor ";
	private static final Map<String, String> WOOD_TAILS = Map.of("mossy_oak", "sapling leaves boat sign hanging_sign chest_boat", "pine", "sapling leaves sign hanging_sign boat chest_boat", "azalea", "sign hanging_sign boat chest_boat");

	@Test
	void creativeTabListsEveryItemInOrder() {
		List<String> expected = new ArrayList<>();
		for (String wood : WOODS) {
			// Splitting on single spaces relies on BLOCK_SET's trailing space, so azalea yields 13
			// + 4 = 17 names with no empty part, and a default wood yields 19.
			for (String part : (BLOCK_SET + WOOD_TAILS.getOrDefault(wood, "leaves sapling sign hanging_sign boat chest_boat")).split(" "))
				expected.add(part.contains("*") ? part.replace("*", wood) : wood + "_" + part);
		}
		// The eight grass and flower items come after every wood entry.
		expected.addAll(List.of("swamp_grass", "grassy_flower", "small_grassy_flower", "short_mycelium_grass", "tall_mycelium_grass", "spore_grass", "red_spore_grass", "brown_spore_grass"));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("simplicity_biome_overhaul"));
		// This call fills the display list that the next line reads.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Whole ordered lists of items are compared, so a missing, extra or reordered entry fails.
		assertEquals(expected.stream().map(TestMod::item).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(block("mossy_oak_log").asItem(), tab.getIconItem().getItem());
		assertEquals("Simplicity Biome Overhaul", tab.getDisplayName().getString());
	}

	@Test
	void signsJoinTheirBlockEntityTypesDropsItemsAndMaterials() throws Exception {
		TestMod.start();
		for (String wood : WOODS) {
			for (String kind : List.of("sign", "hanging_sign")) {
				Block standing = block(wood + "_" + kind);
				Block wall = block(wood + "_wall_" + kind);
				boolean hanging = kind.equals("hanging_sign");
				for (Block sign : List.of(standing, wall)) {
					// Standing and wall variants must each be accepted by exactly one sign block
					// entity type: ordinary signs by SIGN only, hanging signs by HANGING_SIGN
					// only.
					assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.defaultBlockState()), sign.toString());
					assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), sign.toString());
					// The standing and wall variants both give the one item named after the
					// standing sign.
					assertSame(item(wood + "_" + kind), sign.asItem());
				}
				// The classes must be equal, so a subclass of SignItem or HangingSignItem would
				// not pass.
				assertEquals(hanging ? HangingSignItem.class : SignItem.class, standing.asItem().getClass());
				// The wall sign uses the loot table named after the standing sign; for example,
				// pine_wall_sign uses blocks/pine_sign.
				assertEquals(id("blocks/" + wood + "_" + kind), wall.getLootTable());
			}
		}
		int woodTypes = 0;
		// Every public field is read as a static value and cast to WoodType, so a field of any
		// other type makes the test throw. name() holds a namespaced id, and its path names the
		// texture, which is looked up in the mod's namespace.
		for (var field : SimplicityBiomeOverhaulModWoodTypes.class.getFields()) {
			WoodType type = (WoodType) field.get(null);
			String name = ResourceLocation.parse(type.name()).getPath();
			assertEquals(id("entity/signs/" + name), Sheets.SIGN_MATERIALS.get(type).texture());
			assertEquals(id("entity/signs/hanging/" + name), Sheets.HANGING_SIGN_MATERIALS.get(type).texture());
			woodTypes++;
		}
		assertEquals(12, woodTypes);
	}

	@Test
	void boatsHaveTheirOwnTypesItemsAndDispenserBehaviours() throws Exception {
		TestMod.start();
		for (String wood : WOODS) {
			for (boolean chest : List.of(false, true)) {
				String name = wood + (chest ? "_chest_boat" : "_boat");
				// The field name is the upper-cased item name plus "_TYPE"; for example,
				// "pine_chest_boat" is read from PINE_CHEST_BOAT_TYPE.
				EnumProxy<Boat.Type> proxy = (EnumProxy<Boat.Type>) SimplicityBiomeOverhaulModBoatTypes.class.getField(name.toUpperCase() + "_TYPE").get(null);
				Boat.Type type = proxy.getValue();
				Item item = item(name);
				// A second getValue must return the same constant as the first.
				assertSame(type, proxy.getValue());
				assertEquals("simplicity_biome_overhaul:" + name, type.getName());
				assertSame(Blocks.OAK_PLANKS, type.getPlanks());
				// Each type serves one item: a plain boat type reports AIR as its chest boat item,
				// and a chest boat type reports AIR as its plain boat item.
				assertSame(chest ? Items.AIR : item, type.getBoatItem());
				assertSame(chest ? item : Items.AIR, type.getChestBoatItem());
				// The cast fails unless the registered item is a BoatItem, and that item's fields
				// must point back to the same type and chest flag.
				BoatItem boat = (BoatItem) item;
				assertSame(type, boat.type, name);
				assertEquals(chest, boat.hasChest, name);
				// The dispenser behaviour is looked up by item and must be a boat behaviour for
				// the same type and chest flag.
				BoatDispenseItemBehavior behaviour = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
				assertSame(type, behaviour.type, name);
				assertEquals(chest, behaviour.isChestBoat, name);
			}
		}
	}

	@Test
	void onlyTheLeavesAndGrassesAreTinted() {
		Loader loader = TestMod.start();
		Set<Block> foliage = Set.of(block("mossy_oak_leaves"), block("pine_leaves"), block("white_birch_leaves"));
		Set<Block> grass = Set.of(block("swamp_grass"), block("grassy_flower"), block("small_grassy_flower"));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Only blocks in the loader's mod namespace are checked.
			if (!id.getNamespace().equals(loader.modId))
				continue;
			// The three leaves expect the default foliage colour, the three grass blocks expect
			// the default grass colour, and every other block of the mod expects -1.
			int expected = foliage.contains(block) ? FoliageColor.getDefaultColor() : grass.contains(block) ? GrassColor.getDefaultColor() : -1;
			// The handler is called with a null level, a null position and tint index 0, so each
			// block colour handler must answer without a world.
			assertEquals(expected, loader.blockColors.getColor(block.defaultBlockState(), null, null, 0), id.toString());
			// Blocks without an item are skipped for the item colour check.
			if (block.asItem() != Items.AIR)
				assertEquals(expected, loader.itemColors.getColor(new ItemStack(block), 0), id.toString());
		}
	}

	@Test
	void eachSaplingHasItsOwnPot() {
		FlowerPotBlock empty = (FlowerPotBlock) Blocks.FLOWER_POT;
		for (String wood : WOODS) {
			if (wood.equals("azalea"))
				continue;
			FlowerPotBlock pot = (FlowerPotBlock) block(wood + "_flower_pot");
			assertSame(block(wood + "_sapling"), pot.getPotted());
			assertSame(empty, pot.getEmptyPot());
			// The vanilla empty pot's full-pot map is keyed by the sapling's id and holds a
			// supplier of the mod's pot.
			assertSame(pot, empty.getFullPotsView().get(id(wood + "_sapling")).get());
		}
		assertFalse(empty.getFullPotsView().containsKey(id("azalea_sapling")));
		// The map must hold five entries, one for each wood other than azalea, so it holds nothing
		// but these pots in this run.
		assertTrue(empty.getFullPotsView().size() == 5);
	}
}
