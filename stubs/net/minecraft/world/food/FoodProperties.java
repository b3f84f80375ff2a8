// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Records nothing in this stub; in Minecraft it lets the food be eaten without hunger.
		 */
		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
