/*
 * Builds the mod's single creative tab, with the DISPO item as its icon and no search bar.
 */
package net.mcreator.vape.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VapeModTabs {
	/**
	 * Stays null until load() runs, and each item class shown reads it in its constructor.
	 */
	public static CreativeModeTab TAB_VAPE;

	public static void load() {
		TAB_VAPE = new CreativeModeTab("tabvape") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VapeModItems.DISPO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
