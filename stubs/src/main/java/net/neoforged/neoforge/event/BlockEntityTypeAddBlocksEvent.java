// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): lets mods add blocks to block entity types.
package net.neoforged.neoforge.event;

import java.util.Arrays;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		blockEntityType.getValidBlocks().addAll(Arrays.asList(blocksToAdd));
	}
}
