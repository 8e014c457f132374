/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.sounderclownsbiomes.item;

import net.minecraft.world.item.Item;

public class PurpChargeItemItem extends Item {
	public PurpChargeItemItem() {
		super(new Item.Properties());
	}
}
