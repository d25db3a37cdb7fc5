package net.syvelix.rfoodmod.item.custom;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties CABBAGE = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.2f).m_38766_().m_38767_();
}
