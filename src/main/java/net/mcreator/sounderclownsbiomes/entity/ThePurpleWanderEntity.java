/*
 * A mob with no behaviour of its own; its constructor fits the factory that EntityType.Builder.of
 * takes.
 */
package net.mcreator.sounderclownsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThePurpleWanderEntity extends Mob {
	public ThePurpleWanderEntity(EntityType<ThePurpleWanderEntity> type, Level world) {
		super(type, world);
	}
}
