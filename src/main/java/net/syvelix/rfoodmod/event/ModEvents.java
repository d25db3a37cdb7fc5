/*
 * Listens on the Forge event bus and, when villager trade tables are built, adds one fixed level-1
 * offer to the trades of the profession VillagerProfession.f_35590_.
 */
package net.syvelix.rfoodmod.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.syvelix.rfoodmod.ModItemsRegistry;

@Mod.EventBusSubscriber(modid = "syvelix")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Events for any other profession return with their trades untouched.
        if (event.getType() == VillagerProfession.f_35590_) {
            // The map goes from villager level to that level's mutable list of listings, so adding
            // to a list adds an offer at that level.
            Int2ObjectMap<java.util.List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Level 1 is the lowest tier, so the offer is available before the villager gains any
            // experience.
            int villagerLevel = 1;

            // 2 emeralds for 5 cabbages: 10 uses, 8 xp, 0.02 price multiplier
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    new ItemStack(ModItemsRegistry.CABBAGE.get(), 5), 10, 8, 0.02f));
        }
    }
}
