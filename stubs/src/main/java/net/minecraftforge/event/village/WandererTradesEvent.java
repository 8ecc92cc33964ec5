// Stand-in for Forge 43, no part of the mod.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
}
