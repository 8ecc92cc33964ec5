// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();

	/**
	 * Minecraft returns a CraftingContainer here.
	 */
	public List<ItemStack> m_39730_() {
		return craftSlots;
	}
}
