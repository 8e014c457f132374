/*
 * Declares the mod's block registrations under the sounderclowns_biomes namespace, with block
 * constructors deferred until the registry event runs.
 */
package net.mcreator.sounderclownsbiomes.init;

import net.mcreator.sounderclownsbiomes.block.PurpPlankBlock;
import net.mcreator.sounderclownsbiomes.block.PurpWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SounderclownsBiomesModBlocks {
	/**
	 * Must come before the fields below, because static fields initialize in textual order and
	 * those fields call REGISTRY.register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sounderclowns_biomes");
	/**
	 * The holder resolves to a block only after registration, so get() must not be called earlier.
	 */
	public static final DeferredBlock<Block> PURP_WOOD = REGISTRY.register("purp_wood", PurpWoodBlock::new);
	public static final DeferredBlock<Block> PURP_PLANK = REGISTRY.register("purp_plank", PurpPlankBlock::new);
}
