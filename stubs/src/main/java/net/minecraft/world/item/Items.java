// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only three items are registered here; Minecraft's Items holds every vanilla item.
	 */
	public static final Item f_42415_ = add("diamond"), f_42416_ = add("iron_ingot"), f_42418_ = add("netherite_ingot");

	private static Item add(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(name), item);
		return item;
	}
}
