// Forge 43 stand-in; not the mod.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
}
