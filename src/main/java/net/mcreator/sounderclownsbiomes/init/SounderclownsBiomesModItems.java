/*
 * Registers the mod's items: block items for each block, a spawn egg for the wander entity, and
 * the charge item.
 */
package net.mcreator.sounderclownsbiomes.init;

import net.mcreator.sounderclownsbiomes.item.PurpChargeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SounderclownsBiomesModItems {
	/**
	 * Declared first so the static initializers below can register through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sounderclowns_biomes");
	public static final DeferredItem<Item> PURP_WOOD = block(SounderclownsBiomesModBlocks.PURP_WOOD);
	public static final DeferredItem<Item> PURP_PLANK = block(SounderclownsBiomesModBlocks.PURP_PLANK);
	public static final DeferredItem<Item> THE_PURPLE_WANDER_SPAWN_EGG = REGISTRY.register("the_purple_wander_spawn_egg",
			() -> new DeferredSpawnEggItem(SounderclownsBiomesModEntities.THE_PURPLE_WANDER, -3355648, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> PURP_CHARGE_ITEM = REGISTRY.register("purp_charge_item", PurpChargeItemItem::new);

	/**
	 * Gives each block item the same path as its block. For example, purp_plank yields item id
	 * purp_plank, and block.get() runs only when the item supplier is invoked.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
