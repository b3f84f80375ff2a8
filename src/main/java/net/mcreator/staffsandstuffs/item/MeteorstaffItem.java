/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.staffsandstuffs.item;

import net.minecraft.world.item.Item;

public class MeteorstaffItem extends Item {
	public MeteorstaffItem() {
		super(new Item.Properties());
	}
}
