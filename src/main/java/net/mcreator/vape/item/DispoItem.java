package net.mcreator.vape.item;

import net.mcreator.vape.init.VapeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DispoItem extends Item {
	public DispoItem() {
		super(new Item.Properties().m_41491_(VapeModTabs.TAB_VAPE).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
