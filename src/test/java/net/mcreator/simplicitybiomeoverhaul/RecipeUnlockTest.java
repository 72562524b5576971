/*
 * Checks that crafting, smelting or picking up a log or planks of a wood adds that wood's fourteen
 * recipes to a server player's recipe book. It also checks that each recipe file makes the item
 * its id names. The shared trace in unlocksLikeCrafting runs once with crafted events and once
 * with smelted events, each posted on the NeoForge event bus for the mod's handlers to act on.
 * Recipe counts are always read per wood, in TestMod.WOODS order.
 */
package net.mcreator.simplicitybiomeoverhaul;

import static net.mcreator.simplicitybiomeoverhaul.TestMod.WOODS;
import static net.mcreator.simplicitybiomeoverhaul.TestMod.block;
import static net.mcreator.simplicitybiomeoverhaul.TestMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import standin.Resources;

class RecipeUnlockTest {
	private static final List<String> SET = List.of("*_planks_recipe", "*_wood_recipe", "*_stairs_recipe", "*_slab_recipe", "*_fence_recipe", "*_fence_gate_recipe", "*_pressure_plate_recipe", "*_button_recipe", "*_door_recipe",
			"*_trapdoor_recipe", "stripped_*_wood_recipe", "*_boat_not", "*_sign_not", "*_hanging_sign_not");

	@BeforeAll
	static void start() {
		TestMod.start();
	}

	private static List<ResourceLocation> recipes(String wood) {
		// Returns the fourteen ids in SET order, all in the mod's namespace.
		return SET.stream().map(recipe -> id(recipe.replace("*", wood))).toList();
	}

	/** For each wood, how many of its 14 recipes the book holds. */
	private static List<Long> known(RecipeBook book) {
		// One count per wood in WOODS order, mossy_oak first and purple_acacia last, each from 0
		// to 14.
		return WOODS.stream().map(wood -> recipes(wood).stream().filter(book::contains).count()).toList();
	}

	/**
	 * Posts a crafted event for the player and stack; SMELT does the same with a smelted event.
	 */
	private static final BiConsumer<Player, ItemStack> CRAFT = (player, stack) -> NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
	private static final BiConsumer<Player, ItemStack> SMELT = (player, stack) -> NeoForge.EVENT_BUS.post(new PlayerEvent.ItemSmeltedEvent(player, stack));

	/** Craft and smelt unlock alike: each wood by its own log or planks, once. */
	private static void unlocksLikeCrafting(BiConsumer<Player, ItemStack> event) {
		// Each stage posts more items and then checks all six counts; the order matters because
		// earlier unlocks must stay in place.
		ServerPlayer player = new ServerPlayer(TestMod.level("plains"));
		event.accept(player, new ItemStack(block("mossy_oak_planks")));
		event.accept(player, new ItemStack(block("pine_log")));
		// Planks unlock mossy_oak and a log unlocks pine, which are the first two counts.
		assertEquals(List.of(14L, 14L, 0L, 0L, 0L, 0L), known(player.getRecipeBook()));
		// After one pine recipe is removed, posting pine planks again leaves pine at 13, so
		// another item of an already unlocked wood does not restore the recipe; the stick unlocks
		// nothing.
		player.getRecipeBook().remove(id("pine_door_recipe"));
		event.accept(player, new ItemStack(block("pine_planks")));
		event.accept(player, new ItemStack(Items.STICK));
		assertEquals(List.of(14L, 13L, 0L, 0L, 0L, 0L), known(player.getRecipeBook()));
		// Azalea, fifth in WOODS, is unlocked by its log or its planks.
		event.accept(player, new ItemStack(block("azalea_log")));
		event.accept(player, new ItemStack(block("azalea_planks")));
		assertEquals(List.of(14L, 13L, 0L, 0L, 14L, 0L), known(player.getRecipeBook()));
		event.accept(player, new ItemStack(block("purple_acacia_log")));
		event.accept(player, new ItemStack(block("red_oak_log")));
		event.accept(player, new ItemStack(block("white_birch_planks")));
		assertEquals(List.of(14L, 13L, 14L, 14L, 14L, 14L), known(player.getRecipeBook()));
		// A client-side player receives the same event, but its recipe book stays empty.
		LocalPlayer client = new LocalPlayer(new ClientLevel(TestMod.biome("plains")));
		event.accept(client, new ItemStack(block("red_oak_log")));
		assertEquals(List.of(0L, 0L, 0L, 0L, 0L, 0L), known(client.getRecipeBook()));
	}

	@Test
	void craftingALogOrPlanksUnlocksItsWood() {
		unlocksLikeCrafting(CRAFT);
	}

	@Test
	void smeltingALogOrPlanksUnlocksItsWood() {
		unlocksLikeCrafting(SMELT);
	}

	@Test
	void pickingUpALogOrPlanksUnlocksItsWood() {
		ServerLevel level = TestMod.level("plains");
		ServerPlayer player = new ServerPlayer(level);
		// A log, planks and a stick are picked up; each pickup must leave canPickup at DEFAULT, so
		// unlocking has no say in whether the item is picked up.
		for (ItemStack stack : List.of(new ItemStack(block("purple_acacia_log")), new ItemStack(block("red_oak_planks")), new ItemStack(Items.STICK))) {
			ItemEntityPickupEvent.Pre pickup = new ItemEntityPickupEvent.Pre(player, new ItemEntity(level, 0, 64, 0, stack));
			assertEquals(TriState.DEFAULT, NeoForge.EVENT_BUS.post(pickup).canPickup());
		}
		// red_oak and purple_acacia, third and sixth in WOODS, are unlocked, and the stick adds
		// nothing.
		assertEquals(List.of(0L, 0L, 14L, 0L, 0L, 14L), known(player.getRecipeBook()));
		player.getRecipeBook().remove(id("red_oak_slab_recipe"));
		// Picking up another red_oak item after one of its recipes is removed leaves red_oak at
		// 13.
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, new ItemEntity(level, 0, 64, 0, new ItemStack(block("red_oak_log")))));
		assertEquals(List.of(0L, 0L, 13L, 0L, 0L, 14L), known(player.getRecipeBook()));
	}

	@Test
	void eachRecipeMakesTheItemItsIdNames() {
		for (String wood : WOODS) {
			for (ResourceLocation recipe : recipes(wood)) {
				// Only the first JSON object read for each recipe path is used; its result.id
				// names the item made.
				String result = Resources.readAll("data/simplicity_biome_overhaul/recipe/" + recipe.getPath() + ".json").get(0).getAsJsonObject("result").get("id").getAsString();
				assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(result)), recipe.toString());
				// The recipe path without its "_recipe" or "_not" ending must equal the result's
				// path; for example, pine_boat_not must make pine_boat.
				assertEquals(recipe.getPath().replaceAll("_recipe$|_not$", ""), ResourceLocation.parse(result).getPath());
			}
		}
	}
}
