// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	protected Player(Level level) {
		super(level);
	}
}
