// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a boat; Boat.Type is a class here, its extra values made by EnumProxy.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public static final class Type {
		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;

		private Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}
	}
}
