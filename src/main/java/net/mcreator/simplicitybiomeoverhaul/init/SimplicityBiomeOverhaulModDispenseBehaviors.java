/*
 * Makes the mod's boat items usable in dispensers. During common setup it registers a
 * BoatDispenseItemBehavior for each of the twelve boat items, built from the matching
 * SimplicityBiomeOverhaulModBoatTypes value obtained through getValue().
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplicityBiomeOverhaulModDispenseBehaviors {
	/**
	 * Common setup runs after the registries are filled, so the item holders' get() calls in this
	 * method resolve.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread instead of a parallel setup worker,
		// because registerBehavior writes into the dispenser's shared behaviour map.
		event.enqueueWork(() -> {
			// The one-argument constructor builds a plain-boat behaviour. Registering the same
			// item again would replace this entry.
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.MOSSY_OAK_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.MOSSY_OAK_BOAT_TYPE.getValue()));
			// Passing true makes the behaviour place a chest boat, and each chest item is paired
			// with its own CHEST_BOAT_TYPE.
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.MOSSY_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.MOSSY_OAK_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.PINE_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.PINE_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.PINE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.PINE_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.RED_OAK_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.RED_OAK_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.RED_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.RED_OAK_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.WHITE_BIRCH_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.WHITE_BIRCH_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.WHITE_BIRCH_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.WHITE_BIRCH_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.AZALEA_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.AZALEA_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.AZALEA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.AZALEA_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.PURPLE_ACACIA_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.PURPLE_ACACIA_BOAT_TYPE.getValue()));
			// The order of these calls does not matter, since each one is keyed by a different
			// item.
			DispenserBlock.registerBehavior(SimplicityBiomeOverhaulModItems.PURPLE_ACACIA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SimplicityBiomeOverhaulModBoatTypes.PURPLE_ACACIA_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
