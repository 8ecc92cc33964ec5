/*
 * Plain item with no behaviour of its own, built with common rarity and the value 64 passed to
 * m_41487_.
 */
package net.mcreator.vape.item;

import net.mcreator.vape.init.VapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragtankItem extends Item {
	public DragtankItem() {
		super(new Item.Properties().m_41491_(VapeModTabs.TAB_VAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
