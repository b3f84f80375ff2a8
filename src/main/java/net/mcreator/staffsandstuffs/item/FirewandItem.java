/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.staffsandstuffs.item;

import net.minecraft.world.item.Item;

public class FirewandItem extends Item {
	public FirewandItem() {
		super(new Item.Properties());
	}
}
