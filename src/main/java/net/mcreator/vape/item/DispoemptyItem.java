/*
 * Plain item with no behaviour of its own, handed to the player by both right-click procedures
 * when a stack's counter reads 1.
 */
package net.mcreator.vape.item;

import net.mcreator.vape.init.VapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DispoemptyItem extends Item {
	public DispoemptyItem() {
		super(new Item.Properties().m_41491_(VapeModTabs.TAB_VAPE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
