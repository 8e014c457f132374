/*
 * Constructs the mod on a new event bus, then reads back a block and the spawn egg's entity type
 * to show that registration ran.
 */
package net.mcreator.sounderclownsbiomes;

import net.mcreator.sounderclownsbiomes.entity.ThePurpleWanderEntity;
import net.mcreator.sounderclownsbiomes.init.SounderclownsBiomesModBlocks;
import net.mcreator.sounderclownsbiomes.init.SounderclownsBiomesModItems;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Assert;
import org.junit.Test;

public class SounderclownsBiomesModTest {
	@Test
	public void startRegistersBlocksItemsAndEntity() {
		new SounderclownsBiomesMod(BusBuilder.builder().build());
		Assert.assertEquals(15, SounderclownsBiomesModBlocks.PURP_PLANK.get().getLightBlock(null, null, null));
		// The cast assumes the egg is a DeferredSpawnEggItem; create(null) runs the entity factory
		// with no level.
		Assert.assertTrue(((DeferredSpawnEggItem) SounderclownsBiomesModItems.THE_PURPLE_WANDER_SPAWN_EGG.get()).type.get().create(null) instanceof ThePurpleWanderEntity);
	}
}
