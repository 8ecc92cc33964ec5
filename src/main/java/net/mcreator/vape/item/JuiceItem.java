/*
 * Item with no behaviour of its own, built with epic rarity and m_41503_(4), and sold in
 * VapeModTrades.
 */
package net.mcreator.vape.item;

import net.mcreator.vape.init.VapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JuiceItem extends Item {
	public JuiceItem() {
		super(new Item.Properties().m_41491_(VapeModTabs.TAB_VAPE).m_41503_(4).m_41497_(Rarity.EPIC));
	}
}
