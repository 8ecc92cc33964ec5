/*
 * Declares a plain vape-tab item that stacks to 64, has common rarity and keeps Item's use
 * behaviour.
 */
package net.mcreator.vape.item;

import net.mcreator.vape.init.VapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragtankfullItem extends Item {
	public DragtankfullItem() {
		super(new Item.Properties().m_41491_(VapeModTabs.TAB_VAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
