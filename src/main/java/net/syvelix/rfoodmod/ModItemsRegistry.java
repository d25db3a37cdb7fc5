/*
 * Registers the cabbage item through ITEMS, taking its food values from ModFoods.CABBAGE, and
 * builds it when the class first loads.
 */
package net.syvelix.rfoodmod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import net.syvelix.rfoodmod.item.custom.ITEMS;
import net.syvelix.rfoodmod.item.custom.ModFoods;

public class ModItemsRegistry {
    public static final RegistryObject<Item> CABBAGE = ITEMS.register("cabbage",
            new Item(new Item.Properties().m_41489_(ModFoods.CABBAGE)));
    public static final String CABBAGE_SEEDS = null;
}
