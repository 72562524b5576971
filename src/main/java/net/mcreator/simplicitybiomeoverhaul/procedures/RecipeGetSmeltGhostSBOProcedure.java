/*
 * Unlocks recipe sets for six custom wood families when a player takes a smelted log or planks
 * item out of a furnace. The NeoForge event handler forwards the player and the result stack to a
 * private execute, and a public overload lets other code run the same logic without an event. For
 * each family, execute compares the item and asks hasEntityRecipe whether the family's planks
 * recipe is already known. If it is not, execute awards that family's fourteen keys one at a time.
 * Only a ServerPlayer can receive recipes, so calls with any other entity change nothing.
 */
package net.mcreator.simplicitybiomeoverhaul.procedures;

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
public class RecipeGetSmeltGhostSBOProcedure {
	/**
	 * Runs after a player takes smelted output from a furnace slot. The event's type alone selects
	 * this handler; no other event reaches it.
	 */
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// getEntity supplies the player who took the output and getSmelting supplies the result
		// stack, so the item compared below is the furnace product, not its input. The event
		// itself is passed through but never read.
		execute(event, event.getEntity(), event.getSmelting());
	}

	/**
	 * Entry point for callers without an event, for example other procedures. It runs exactly the
	 * same checks and awards as the event path, with the event set to null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event parameter is nullable and unused, so both entry points behave the same. itemstack
	 * is dereferenced with no null check, so callers must pass a non-null stack, while a null
	 * entity is tolerated.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, before any item comparison or recipe lookup.
		if (entity == null)
			return;
		// Entities that are not players, such as mobs passed through the public overload, skip
		// every block below. A Player that is not a ServerPlayer still gets past this check, but
		// it is never awarded anything.
		if (entity instanceof Player) {
			// Each family block compares the stack's item with the log and planks block items from
			// the mod's block registry by identity. The six family blocks are separate if
			// statements, not else-if, so all six comparisons run on every call.
			if(itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PLANKS.get().asItem()){
				// Only the planks recipe is checked, and it acts as the gate for the whole family.
				// If the player already knows it, none of the fourteen keys are awarded, even ones
				// that are still missing. The gate key is also the first key awarded below. After
				// one successful smelt it is in the recipe book, so later smelts of the same
				// family skip the block.
				if(!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_planks_recipe"))){
					// The pattern match is repeated before every award, so each key is handled on
					// its own. Each call wraps one key in a singleton list. On a client-side
					// player every award is skipped, even though hasEntityRecipe above can still
					// return false there.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_planks_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_fence_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_fence_gate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_pressure_plate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_button_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_door_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_trapdoor_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_mossy_oak_wood_recipe")));
					// The last three keys of every family end in "_not" rather than "_recipe".
					// They are awarded in exactly the same way as the others and must match the
					// ids the mod registers. A key with no matching recipe is not checked here.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_boat_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_sign_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:mossy_oak_hanging_sign_not")));
				}
			}
			// Pine family: this uses the same gate-then-award pattern as above. For example, if
			// smelting returns a pine log, the mossy oak comparison fails and this one succeeds.
			// If pine_planks_recipe is absent, the fourteen pine keys from planks through
			// hanging_sign_not are awarded.
			if(itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PINE_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PINE_PLANKS.get().asItem()){
				// The gate id and the first awarded id must stay identical. If they differed, the
				// gate key would never be unlocked here, and every pine smelt would award the
				// whole set again.
				if(!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:pine_planks_recipe"))){
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_planks_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_fence_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_fence_gate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_pressure_plate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_button_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_door_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_trapdoor_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_pine_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_boat_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_sign_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:pine_hanging_sign_not")));
				}
			}
			// Red oak family: it works just like the pine block, with the red_oak_planks_recipe
			// key as the gate. The log and planks block items both trigger it, so smelting either
			// one unlocks the same fourteen keys.
			if(itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.RED_OAK_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.RED_OAK_PLANKS.get().asItem()){
				// If the gate key is already known because it was unlocked another way, the other
				// thirteen red oak keys are not awarded from this path.
				if(!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:red_oak_planks_recipe"))){
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_planks_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_fence_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_fence_gate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_pressure_plate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_button_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_door_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_trapdoor_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_red_oak_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_boat_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_sign_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:red_oak_hanging_sign_not")));
				}
			}
			// White birch family: it follows the same structure, gated on
			// white_birch_planks_recipe. Adding a new family means copying a whole block, with its
			// item comparison, gate key and fourteen awards, and keeping the gate key first in the
			// award list.
			if(itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PLANKS.get().asItem()){
				// The lookup goes through hasEntityRecipe, so for a ServerPlayer it reads the
				// server-side recipe book that the awards below write to.
				if(!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:white_birch_planks_recipe"))){
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_planks_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_fence_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_fence_gate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_pressure_plate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_button_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_door_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_trapdoor_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_white_birch_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_boat_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_sign_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:white_birch_hanging_sign_not")));
				}
			}
			// Azalea family: it uses the same pattern, with the azalea log and planks block items
			// from the mod registry. These are compared by item identity, so an item from any
			// other source does not match.
			if(itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.AZALEA_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.AZALEA_PLANKS.get().asItem()){
				// The gate is checked once per smelt event. Taking a stack of several smelted
				// items fires one event, and the whole block runs at most once per event.
				if(!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:azalea_planks_recipe"))){
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_planks_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_fence_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_fence_gate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_pressure_plate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_button_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_door_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_trapdoor_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_azalea_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_boat_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_sign_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:azalea_hanging_sign_not")));
				}
			}
			// Purple acacia family, the last of the six checks. Because no family block returns
			// early, a stack matching an earlier family still reaches this comparison, which then
			// simply fails.
			if(itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG.get().asItem() || itemstack.getItem() == SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PLANKS.get().asItem()){
				// The gate key follows the same naming as the other five families: the family
				// prefix followed by _planks_recipe.
				if(!hasEntityRecipe(entity, ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_planks_recipe"))){
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_planks_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_fence_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_fence_gate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_pressure_plate_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_button_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_door_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_trapdoor_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:stripped_purple_acacia_wood_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_boat_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_sign_not")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(ResourceLocation.parse("simplicity_biome_overhaul:purple_acacia_hanging_sign_not")));
				}
			}
		}
	}

	/**
	 * Reports whether the given entity's recipe book contains the id. It gives true only for a
	 * ServerPlayer or a client-side LocalPlayer whose book holds the id. Every other entity, and
	 * any id not in the book, gives false, and execute treats false as "not yet unlocked".
	 */
	private static boolean hasEntityRecipe(Entity entity, ResourceLocation recipe) {
		// On the server, this reads the same book that awardRecipesByKey adds to. That is why the
		// gate in execute sees keys awarded by earlier calls.
		if (entity instanceof ServerPlayer _player) {
			return _player.getRecipeBook().contains(recipe);
		} else if (entity instanceof LocalPlayer _localPlayer && _localPlayer.level().isClientSide()) {
			return _localPlayer.getRecipeBook().contains(recipe);
		}
		// The fallback is false, so an unknown entity type would pass the gate in execute. Even
		// then, no award happens, because every award also requires a ServerPlayer.
		return false;
	}
}
