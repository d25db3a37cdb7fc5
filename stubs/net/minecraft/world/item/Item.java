// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Item.Properties properties) {
    public record Properties(FoodProperties food) {
        public Properties() {
            this(null);
        }

        /**
         * Returns a new Properties holding only the food, unlike Minecraft's builder, which sets
         * the food on itself and returns the same object.
         */
        public Properties m_41489_(FoodProperties food) {
            return new Properties(food);
        }
    }
}
