// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): player events.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	private final Player player;

	protected PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		private final ItemStack crafting;

		/**
		 * NeoForge's event also takes the crafting Container, read with getInventory; this one has
		 * none.
		 */
		public ItemCraftedEvent(Player player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}

		public ItemStack getCrafting() {
			return crafting;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		private final ItemStack smelting;

		public ItemSmeltedEvent(Player player, ItemStack smelting) {
			super(player);
			this.smelting = smelting;
		}

		public ItemStack getSmelting() {
			return smelting;
		}
	}
}
