/*
 * Unlocks a family of wood recipes for a player the first time they craft a log or planks item of
 * one of six wood kinds: mossy oak, pine, red oak, white birch, azalea or purple acacia.
 * NeoForge's crafted-item event enters through onItemCrafted, which hands the crafting player and
 * the result stack to the private execute. A public two-argument overload lets other code run the
 * same logic without an event. Each branch asks hasEntityRecipe whether the player already knows
 * that family's planks recipe, and only if not awards fourteen recipe keys one at a time. The
 * class keeps no state of its own, so the player's recipe book is the only record of what has been
 * granted.
 */
package net.mcreator.simplicitybiomeoverhaul.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.simplicitybiomeoverhaul.init.SimplicityBiomeOverhaulModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RecipeGetCraftGhostSBOProcedure {
	/**
	 * Runs for each crafted result a player takes. getEntity supplies the player who crafted and
	 * getCrafting the resulting stack. Both go to the private execute, which is also given the
	 * event but never reads it.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event to pass. The null event has no effect because
	 * execute never reads that argument, so results match the event path for the same player and
	 * stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Picks at most one wood family by the crafted item and grants that family's recipes once. The
	 * families are tested in a fixed order and the first match ends the chain, so a single call
	 * awards recipes for one family at most. An item that is neither a log nor planks of the six
	 * families, such as mossy oak stairs, fails every test and nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Guards the public overload, which may be given a null entity. Returning here means the
		// item stack is never looked at.
		if (entity == null)
			return;
		// Only players have a recipe book, so any other entity falls through with no effect. The
		// event path hands over a Player-typed value, so this test mainly matters for direct
		// callers of the overload.
		if (entity instanceof Player) {
			// Matches the crafted item by identity against the block items of the registered log
			// and planks blocks. get() resolves each registry entry at call time, so the blocks
			// must be registered before any crafting reaches this code. Crafting either item opens
			// the same branch, and the stack's count plays no part.
			if (itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PLANKS.get().asItem()) {
				// The planks recipe is the marker for the whole family. Trace: on the first
				// qualifying craft the book lacks it, hasEntityRecipe returns false, and all
				// fourteen keys below are awarded, planks included. On every later craft it
				// returns true and the block is skipped. A player who already holds the planks
				// recipe from some other source therefore never receives the rest of the family
				// here.
				if (!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_planks_recipe"))) {
					// Each grant sits behind its own ServerPlayer test, so when this runs on the
					// client with a LocalPlayer the marker check can return false, yet nothing is
					// awarded. ResourceLocation.parse splits each fixed literal at the colon into
					// the simplicity_biome_overhaul namespace and the recipe path.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_planks_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						// Keys are awarded one per call, each wrapped in a one-element list. The
						// order of these calls does not change the outcome, because the marker
						// test ran once before any of them and is not repeated between grants.
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_fence_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_fence_gate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_pressure_plate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_button_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_door_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_trapdoor_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_mossy_oak_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						// The last three keys of every family end in _not rather than _recipe.
						// They are granted exactly like the others and count among the fourteen
						// keys of the family.
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_boat_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_sign_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_hanging_sign_not")));
					}
				}
			} else if (itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PINE_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PINE_PLANKS.get().asItem()) {
				// Pine's own marker. The same trace applies: the first qualifying craft grants
				// everything, and later ones do nothing.
				if (!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:pine_planks_recipe"))) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_planks_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_fence_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_fence_gate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_pressure_plate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_button_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_door_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_trapdoor_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_pine_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_boat_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_sign_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_hanging_sign_not")));
					}
				}
			} else if (itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.RED_OAK_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.RED_OAK_PLANKS.get().asItem()) {
				// Red oak is keyed on its own planks recipe, so holding the pine or mossy oak
				// marker does not block it. Each family unlocks on its own, at most once per
				// player.
				if (!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:red_oak_planks_recipe"))) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_planks_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_fence_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_fence_gate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_pressure_plate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_button_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_door_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_trapdoor_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_red_oak_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_boat_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_sign_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_hanging_sign_not")));
					}
				}
			} else if (itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PLANKS.get().asItem()) {
				// White birch follows the same flow: planks, wood, building pieces, doors,
				// stripped wood, then the boat, sign and hanging sign keys.
				if (!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:white_birch_planks_recipe"))) {
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_planks_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_fence_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_fence_gate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_pressure_plate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_button_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_door_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_trapdoor_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_white_birch_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_boat_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_sign_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_hanging_sign_not")));
					}
				}
			} else if (itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.AZALEA_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.AZALEA_PLANKS.get().asItem()) {
				// Same pattern, keyed on the azalea planks recipe.
				if (!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:azalea_planks_recipe"))) {
					// In the azalea block the marker recipe is again awarded first, although any
					// order would work here for the reason given above.
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_planks_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_fence_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_fence_gate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_pressure_plate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_button_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_door_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_trapdoor_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_azalea_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_boat_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_sign_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_hanging_sign_not")));
					}
				}
			} else if (itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PLANKS.get().asItem()) {
				// Purple acacia is the last family tested. An item that misses this test as well
				// leaves execute without any change to the player.
				if (!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_planks_recipe"))) {
					if (entity instanceof ServerPlayer _player) {
						// Like the other families, this set is keyed only on the purple acacia
						// planks recipe.
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_planks_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_stairs_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_slab_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_fence_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_fence_gate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_pressure_plate_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_button_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_door_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_trapdoor_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_purple_acacia_wood_recipe")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_boat_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_sign_not")));
					}
					if (entity instanceof ServerPlayer _player) {
						_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_hanging_sign_not")));
					}
				}
			}
		}
	}

	/**
	 * Reports whether the given player's recipe book already holds the recipe with this key.
	 * execute uses it only for the per-family marker test, never for the individual keys it
	 * awards.
	 */
	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		// A ServerPlayer is checked against the server-side book, which is the book the grants in
		// execute change.
		if (entity instanceof ServerPlayer player) {
			return player.getRecipeBook().contains(recipe);
		} else if (entity instanceof LocalPlayer player && player.level().isClientSide()) {
			return player.getRecipeBook().contains(recipe);
		}
		// Any other entity, including another player seen from the client, counts as lacking the
		// recipe. For execute this means the family branch is entered, but every ServerPlayer test
		// inside it fails, so no award is made.
		return false;
	}
}
