// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): a tree's configuration; only its trunk block is read.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> CODEC = json -> {
		JsonObject trunk = json.getAsJsonObject().getAsJsonObject("trunk_provider");
		if (!"minecraft:simple_state_provider".equals(trunk.get("type").getAsString()))
			throw new IllegalArgumentException("The stand-in reads simple_state_provider trunks only: " + trunk);
		// Properties listed beside the Name are ignored and the block's default state is used; the
		// game's codec applies them.
		ResourceLocation name = ResourceLocation.parse(trunk.getAsJsonObject("state").get("Name").getAsString());
		Block block = BuiltInRegistries.BLOCK.get(name);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + name);
		return new TreeConfiguration(BlockStateProvider.simple(block));
	};
	public final BlockStateProvider trunkProvider;

	private TreeConfiguration(BlockStateProvider trunkProvider) {
		this.trunkProvider = trunkProvider;
	}
}
