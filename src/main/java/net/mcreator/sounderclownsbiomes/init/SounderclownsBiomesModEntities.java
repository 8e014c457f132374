/*
 * Declares the entity-type deferred register for the sounderclowns_biomes namespace and one
 * creature-category entry, the_purple_wander, whose instances come from ThePurpleWanderEntity's
 * constructor.
 */
package net.mcreator.sounderclownsbiomes.init;

import net.mcreator.sounderclownsbiomes.entity.ThePurpleWanderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SounderclownsBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sounderclowns_biomes");
	/**
	 * The builder lambda runs only when REGISTRY.register(bus) is called, so get() before that
	 * yields no entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThePurpleWanderEntity>> THE_PURPLE_WANDER = REGISTRY.register("the_purple_wander",
			() -> EntityType.Builder.of(ThePurpleWanderEntity::new, MobCategory.CREATURE).build("the_purple_wander"));
}
