/*
 * An always-edible food item that runs the mana potion procedure on the world once an entity
 * finishes consuming it, then returns the base class's result.
 */
package net.mcreator.staffsandstuffs.item;

import net.mcreator.staffsandstuffs.procedures.ManaPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ManaPotionItem extends Item {
	public ManaPotionItem() {
		// alwaysEdible lets it be consumed even when the eater is not hungry.
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the world is passed on, so the stack and the entity may be null here.
		ManaPotionPlayerFinishesUsingItemProcedure.execute(world);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
