// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Two tabs only; Minecraft's holds ResourceKeys, not enum values.
 */
public enum CreativeModeTabs {
	FOOD_AND_DRINKS, COMBAT
}
