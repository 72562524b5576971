// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): posted when a player touches an item entity.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.util.TriState;

public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;
	private final ItemEntity item;

	protected ItemEntityPickupEvent(Player player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemEntity getItemEntity() {
		return item;
	}

	public static class Pre extends ItemEntityPickupEvent {
		/**
		 * Always DEFAULT here; NeoForge's Pre has setCanPickup to force or forbid the pickup.
		 */
		private final TriState canPickup = TriState.DEFAULT;

		public Pre(Player player, ItemEntity item) {
			super(player, item);
		}

		public TriState canPickup() {
			return canPickup;
		}
	}
}
