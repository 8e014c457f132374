/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and
 * entity deferred registers so that their queued entries get created.
 */
package net.mcreator.sounderclownsbiomes;

import net.mcreator.sounderclownsbiomes.init.SounderclownsBiomesModBlocks;
import net.mcreator.sounderclownsbiomes.init.SounderclownsBiomesModEntities;
import net.mcreator.sounderclownsbiomes.init.SounderclownsBiomesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sounderclowns_biomes")
public class SounderclownsBiomesMod {
	public SounderclownsBiomesMod(IEventBus modEventBus) {
		SounderclownsBiomesModBlocks.REGISTRY.register(modEventBus);
		SounderclownsBiomesModItems.REGISTRY.register(modEventBus);
		SounderclownsBiomesModEntities.REGISTRY.register(modEventBus);
	}
}
