// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
