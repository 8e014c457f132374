/*
 * Client-only mod-bus listener that links each registered entity type to the factory that builds
 * its renderer.
 */
package net.mcreator.sounderclownsbiomes.init;

import net.mcreator.sounderclownsbiomes.client.renderer.ThePurpleWanderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SounderclownsBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are already registered when renderers are
		// registered.
		event.registerEntityRenderer(SounderclownsBiomesModEntities.THE_PURPLE_WANDER.get(), ThePurpleWanderRenderer::new);
		// The charge is drawn with the vanilla thrown-item renderer, not a custom model.
		event.registerEntityRenderer(SounderclownsBiomesModEntities.PURP_CHARGE.get(), ThrownItemRenderer::new);
	}
}
