// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the registries that the mod fills.
package net.minecraft.core.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")), null);
	public static final Registry<Block> BLOCK = add(Registries.BLOCK, null);
	// A block item becomes its block's item when it is registered, as NeoForge's registry callback does.
	public static final Registry<Item> ITEM = add(Registries.ITEM, item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, item);
	});
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<Feature<?>> FEATURE = add(Registries.FEATURE, null);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key, Consumer<T> onAdd) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key, onAdd));
	}
}
