// Example: plays the game's part, handing a farmer's and another villager's trades to the mod.
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.syvelix.rfoodmod.event.ModEvents;

public class Example {
    public static void main(String[] args) {
        // Runs the trades once for the named profession constant and once for a freshly made
        // profession, which is not the same object as any constant.
        for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35590_, new VillagerProfession()}) {
            VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
            // Level 1 gets an empty list first, so the get(1) below has a list to read even when
            // addCustomTrades adds nothing.
            event.getTrades().put(1, new ArrayList<>());
            ModEvents.addCustomTrades(event);
            // A null trader and a null random source are passed, so only listings that ignore both
            // can print an offer.
            event.getTrades().get(1).forEach(listing -> System.out.println(listing.getOffer(null, null)));
        }
    }
}
