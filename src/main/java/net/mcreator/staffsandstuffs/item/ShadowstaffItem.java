/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.staffsandstuffs.item;

import net.minecraft.world.item.Item;

public class ShadowstaffItem extends Item {
	public ShadowstaffItem() {
		super(new Item.Properties());
	}
}
