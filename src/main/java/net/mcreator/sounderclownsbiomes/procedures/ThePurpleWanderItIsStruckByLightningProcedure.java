/*
 * Listens on the game event bus for lightning strikes on entities and sends each event to a shared
 * private execute method.
 */
package net.mcreator.sounderclownsbiomes.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityStruckByLightningEvent;

@EventBusSubscriber
public class ThePurpleWanderItIsStruckByLightningProcedure {
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event);
	}

	/**
	 * Lets callers outside an event use the same path, with null standing in for the event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
