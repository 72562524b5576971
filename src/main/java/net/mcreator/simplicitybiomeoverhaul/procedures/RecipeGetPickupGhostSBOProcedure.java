/*
 * Grants recipe unlocks when a player picks up wood from one of six wood types: mossy oak, pine,
 * red oak, white birch, azalea and purple acacia. The pickup handler passes the player and the
 * touched stack to the private execute. execute matches the stack against each type's log and
 * planks in a fixed else-if order. It uses hasEntityRecipe on that type's planks recipe to decide
 * whether the set was already granted, then awards all fourteen keys of the set. The class holds
 * no state; the player's recipe book is the only record of what has been granted.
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
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class RecipeGetPickupGhostSBOProcedure {
	/**
	 * The Pre variant runs while the player is touching the item entity, before the pickup itself
	 * is resolved. It can therefore fire more than once for the same item. Only the recipe-book
	 * check inside execute stops the same set from being awarded again on each firing.
	 */
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// The stack is read from the item entity at the moment of the event. So its item type, not
		// its count, is what selects a wood type; one log matches the same way as sixty-four.
		execute(event, event.getPlayer(), event.getItemEntity().getItem());
	}

	/**
	 * This is the entry for callers that have no event to pass. It behaves the same as the event
	 * path because the private execute decides everything from the entity and the stack alone.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Passes null for the event slot, which the private overload declares @Nullable.
		execute(null, entity, itemstack);
	}

	// Unlocks a wood type's recipe set the first time its log or planks are picked up.
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Protects the public overload, whose callers may pass null; the event path always
		// supplies the player from the event.
		if (entity == null)
			return;
		// Entities that are not players stop here. Later steps also award only to ServerPlayer, so
		// any other Player subtype can enter a branch but receives nothing.
		if (entity instanceof Player) {
			// The item is compared by identity with the item form of each registered block, so
			// only the mod's own log and planks match. The planks recipe is the "already granted"
			// marker. For example, a pine plank touched by a player who lacks pine_planks_recipe
			// fails this mossy test, matches the pine test, and runs the pine branch. If the
			// player already knows the marker recipe, the whole branch is skipped even if the
			// other thirteen keys were never learned. In that case control falls through the
			// remaining else-ifs, and none of them can match this item.
			if ((itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PLANKS.get().asItem())
					&& !hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_planks_recipe"))) {
				// Awards need the server-side player. If a non-server Player reaches this branch,
				// every block in it does nothing, and the branch can be entered again on the next
				// firing.
				if (entity instanceof ServerPlayer _player) {
					// The marker key is awarded first. Once it is in the recipe book, later
					// pickups fail the guard above, so a change to this string must also be made
					// in the condition.
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_planks_recipe")));
				}
				// Each key is awarded in its own call with a one-element list. The fourteen calls
				// are independent, so a key that cannot be awarded does not block the ones after
				// it.
				if (entity instanceof ServerPlayer _player) {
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
					// The stripped-wood key puts the wood-type name after the "stripped_" prefix,
					// unlike the other keys in the set, which start with the wood-type name.
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_mossy_oak_wood_recipe")));
				}
				if (entity instanceof ServerPlayer _player) {
					// The last three keys end in "_not" rather than "_recipe" and are passed
					// exactly as written. Each string here must match a registered recipe id
					// character for character to have any effect.
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_boat_not")));
				}
				if (entity instanceof ServerPlayer _player) {
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_sign_not")));
				}
				if (entity instanceof ServerPlayer _player) {
					_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_hanging_sign_not")));
				}
			} else if ((itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PINE_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PINE_PLANKS.get().asItem())
					&& !hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:pine_planks_recipe"))) {
				// Pine repeats the mossy oak pattern with the "pine_" prefix. The same fourteen
				// keys are awarded in the same order, and the first key matches the
				// pine_planks_recipe marker checked in the condition above.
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
			} else if ((itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.RED_OAK_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.RED_OAK_PLANKS.get().asItem())
					&& !hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:red_oak_planks_recipe"))) {
				// Red oak branch: fourteen keys in the standard order, with red_oak_planks_recipe
				// serving both as the first award and as the guard key.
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
			} else if ((itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PLANKS.get().asItem())
					&& !hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:white_birch_planks_recipe"))) {
				// White birch branch: same order and marker rule. Its guard key is
				// white_birch_planks_recipe, which is awarded here before the other thirteen.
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
			} else if ((itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.AZALEA_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.AZALEA_PLANKS.get().asItem())
					&& !hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:azalea_planks_recipe"))) {
				// Azalea branch. Only AZALEA_LOG and AZALEA_PLANKS from the mod's block registry
				// reach it; any other item falls through to the purple acacia test.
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
			} else if ((itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PLANKS.get().asItem())
					&& !hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_planks_recipe"))) {
				// Purple acacia is the last test in the chain. A player item that matches none of
				// the six log/planks pairs, or whose pair's marker is already known, leaves
				// execute without any award.
				if (entity instanceof ServerPlayer _player) {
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

	/**
	 * Answers whether the given player's recipe book already holds the key. execute uses this
	 * answer only as the guard before each branch. Both player classes below check the same key
	 * against their own side's copy of the recipe book.
	 */
	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		// On the server the recipe book is the authoritative one that awardRecipesByKey adds to.
		// This is why the guard turns true right after a branch has run for this player.
		if (entity instanceof ServerPlayer player) {
			// contains checks by recipe id, so the marker key here must be spelled exactly as in
			// the award call.
			return player.getRecipeBook().contains(recipe);
		} else if (entity instanceof LocalPlayer player && player.level().isClientSide()) {
			// On the client, the local player's copy of the recipe book is consulted. The extra
			// isClientSide test requires the player's level to report the client side before that
			// copy is trusted.
			return player.getRecipeBook().contains(recipe);
		} else {
			// Any other entity counts as not knowing the recipe. The guard in execute then passes,
			// but nothing is awarded, because each award requires a ServerPlayer.
			return false;
		}
	}
}
