// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public int m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots)) {
			for (ItemStack stack : stacks)
				if (match.test(stack)) {
					int taken = Math.min(stack.count, max - removed);
					stack.count -= taken;
					removed += taken;
				}
			// Empty stacks are removed here; Minecraft's inventory keeps fixed slots.
			stacks.removeIf(stack -> stack.count == 0);
		}
		return removed;
	}
}
