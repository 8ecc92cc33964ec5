// Forge 43 stand-in; not the mod.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Just appends here; Forge merges into matching stacks and drops what doesn't fit.
		player.m_150109_().items.add(stack);
	}
}
