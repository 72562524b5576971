// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a boat item; its fields are public for the tests.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public final Boat.Type type;
	public final boolean hasChest;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}
