/*
 * Holds static FoodProperties constants; the non-null ones are created once at class
 * initialization by chaining calls on a new FoodProperties.Builder.
 */
package net.syvelix.rfoodmod.item.custom;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties CABBAGE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38766_()
            .m_38767_();

    public static final FoodProperties STONE_CARROT = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4f).m_38767_();

    public static final FoodProperties STONE_CARROT_ORE = null;

}
