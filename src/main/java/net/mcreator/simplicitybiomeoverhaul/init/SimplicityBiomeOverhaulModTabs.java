/*
 * Defines one creative-mode tab through a NeoForge DeferredRegister under the mod's namespace, so
 * the tab is built only when the creative-tab registry is populated and not when the class loads.
 * The builder sets a translatable title, an icon supplier that shows the mossy oak log, and a
 * displayItems callback that adds 120 entries in a fixed order. The entries are six wood sets
 * (mossy oak, pine, red oak, white birch, azalea, purple acacia) followed by eight grass and
 * flower blocks. Blocks are added through asItem(), and boats are added straight from their item
 * holders. Every holder is read with get() inside a lambda, so the block and item registries must
 * already be filled when the tab is built or drawn.
 */
package net.mcreator.simplicitybiomeoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode inventory tab.
public class SimplicityBiomeOverhaulModTabs {
	/**
	 * Nothing in this register exists until REGISTRY itself is attached to the mod event bus. Its
	 * namespace string must match the mod id used by the block and item registers, or the tab's id
	 * lands in a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplicity_biome_overhaul");
	/**
	 * The supplier runs once, during registration, and the holder's full id becomes
	 * simplicity_biome_overhaul:simplicity_biome_overhaul. The title is a translation key that the
	 * client resolves from the language file; if that entry is missing, the raw key is shown. The
	 * icon is passed as a supplier, so MOSSY_OAK_LOG.get() runs only when the icon is needed,
	 * after the blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLICITY_BIOME_OVERHAUL = REGISTRY.register("simplicity_biome_overhaul",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplicity_biome_overhaul.simplicity_biome_overhaul")).icon(() -> new ItemStack(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LOG.get()))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order of the slots in the tab. Each
						// item should be accepted only once, because vanilla's display builder
						// throws when the same stack is added twice. Blocks go through asItem(),
						// so each block needs a registered block item to appear.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_MOSSY_OAK_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_MOSSY_OAK_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PLANKS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_STAIRS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_SLAB.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_FENCE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_FENCE_GATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_BUTTON.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_DOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_TRAPDOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_SAPLING.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_LEAVES.get().asItem());
						// Boats are Item holders rather than blocks, so they are passed without
						// asItem(). In the mossy oak set the boat comes before the signs, whereas
						// the later sets put both boats after the hanging sign.
						tabData.accept(SimplicityBiomeOverhaulModItems.MOSSY_OAK_BOAT.get());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.MOSSY_OAK_HANGING_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModItems.MOSSY_OAK_CHEST_BOAT.get());
						// The pine set uses the same 19-entry layout as mossy oak, from the wood
						// and log through the stripped variants, building blocks, sapling and
						// leaves, signs, and boats.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_PINE_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_PINE_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_PLANKS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_STAIRS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_SLAB.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_FENCE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_FENCE_GATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_PRESSURE_PLATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_BUTTON.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_DOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_TRAPDOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_SAPLING.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_LEAVES.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PINE_HANGING_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModItems.PINE_BOAT.get());
						tabData.accept(SimplicityBiomeOverhaulModItems.PINE_CHEST_BOAT.get());
						// From red oak onward, leaves are listed before the sapling, the reverse
						// of the mossy oak and pine sets, so the slot positions differ between
						// sets.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_RED_OAK_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_RED_OAK_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_PLANKS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_STAIRS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_SLAB.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_FENCE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_FENCE_GATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_BUTTON.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_DOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_TRAPDOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_LEAVES.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_SAPLING.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_OAK_HANGING_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModItems.RED_OAK_BOAT.get());
						tabData.accept(SimplicityBiomeOverhaulModItems.RED_OAK_CHEST_BOAT.get());
						// The white birch set follows the red oak ordering exactly, adding 19
						// entries.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_WHITE_BIRCH_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_WHITE_BIRCH_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PLANKS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_STAIRS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SLAB.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_FENCE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_FENCE_GATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_PRESSURE_PLATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_BUTTON.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_DOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_TRAPDOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_LEAVES.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SAPLING.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.WHITE_BIRCH_HANGING_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModItems.WHITE_BIRCH_BOAT.get());
						tabData.accept(SimplicityBiomeOverhaulModItems.WHITE_BIRCH_CHEST_BOAT.get());
						// The azalea set adds 17 entries because it lists no leaves or sapling
						// here. After its trapdoor it goes straight to the signs and boats.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_AZALEA_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_AZALEA_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_PLANKS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_STAIRS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_SLAB.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_FENCE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_FENCE_GATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_PRESSURE_PLATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_BUTTON.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_DOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_TRAPDOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.AZALEA_HANGING_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModItems.AZALEA_BOAT.get());
						tabData.accept(SimplicityBiomeOverhaulModItems.AZALEA_CHEST_BOAT.get());
						// The purple acacia set closes the wood sets with the same 19-entry
						// ordering as red oak, which brings the total to 112 wood entries before
						// the plants.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_PURPLE_ACACIA_WOOD.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.STRIPPED_PURPLE_ACACIA_LOG.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PLANKS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_STAIRS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SLAB.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_FENCE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_FENCE_GATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_PRESSURE_PLATE.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_BUTTON.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_DOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_TRAPDOOR.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_LEAVES.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SAPLING.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.PURPLE_ACACIA_HANGING_SIGN.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModItems.PURPLE_ACACIA_BOAT.get());
						tabData.accept(SimplicityBiomeOverhaulModItems.PURPLE_ACACIA_CHEST_BOAT.get());
						// The last eight entries are single plant blocks with no wood set around
						// them. They still rely on block items through asItem().
						tabData.accept(SimplicityBiomeOverhaulModBlocks.SWAMP_GRASS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.GRASSY_FLOWER.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.SMALL_GRASSY_FLOWER.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.SHORT_MYCELIUM_GRASS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.TALL_MYCELIUM_GRASS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.SPORE_GRASS.get().asItem());
						tabData.accept(SimplicityBiomeOverhaulModBlocks.RED_SPORE_GRASS.get().asItem());
						// This is the final slot. Anything accepted after this line appears at the
						// end of the tab.
						tabData.accept(SimplicityBiomeOverhaulModBlocks.BROWN_SPORE_GRASS.get().asItem());

					}).build());
}
