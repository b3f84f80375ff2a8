// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns the stack unchanged here; in Minecraft a food item is eaten, using up the stack.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
