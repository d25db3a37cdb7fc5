/*
 * Pairs a name with an item, returning both wrapped in a new RegistryObject.
 */
package net.syvelix.rfoodmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ITEMS {

    public static RegistryObject<Item> register(String name, Item item) {
        return new RegistryObject<>(name, item);
    }

}
