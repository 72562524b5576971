// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
	private final boolean source;

	public FluidState(boolean source) {
		this.source = source;
	}

	public boolean isSource() {
		return source;
	}
}
