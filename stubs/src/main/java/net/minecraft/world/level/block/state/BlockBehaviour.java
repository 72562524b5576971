// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final ResourceLocation drops;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.drops = properties.drops;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Only collision and drops matter to the stand-in; the other settings are kept by the real game alone. */
	public static class Properties {
		private boolean hasCollision = true;
		private ResourceLocation drops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		/**
		 * Clears collision only; the game's noCollission also turns off occlusion, a setting this
		 * stub does not keep.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties dropsLike(Block block) {
			this.drops = block.getLootTable();
			return this;
		}
	}
}
