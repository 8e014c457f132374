// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob {
	/**
	 * Both arguments are ignored here, unlike Minecraft.
	 */
	protected Mob(Object type, Object world) {
	}
}
