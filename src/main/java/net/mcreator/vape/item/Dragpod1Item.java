/*
 * Plain item with no behaviour of its own, built with common rarity and the value 1 passed to
 * m_41487_.
 */
package net.mcreator.vape.item;

import net.mcreator.vape.init.VapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dragpod1Item extends Item {
	public Dragpod1Item() {
		super(new Item.Properties().m_41491_(VapeModTabs.TAB_VAPE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
