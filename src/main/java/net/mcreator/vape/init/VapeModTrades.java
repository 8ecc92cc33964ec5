/*
 * Adds mod items to trade offers through Forge events on the game bus. The wandering trader gets
 * three generic offers. One villager profession gets one offer at level 1 and two at level 4.
 * Every offer trades one vanilla item for one mod item, with a limit of 10 uses, 5 experience and
 * a price multiplier of 0.05.
 */
package net.mcreator.vape.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VapeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(VapeModItems.JUICE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(VapeModItems.DRAGBOARD.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(VapeModItems.DRAGSCREEN.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps trade level to a list of offers; only keys 1 and 4 receive entries, so
		// the other levels keep their existing offers.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(VapeModItems.JUICE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(VapeModItems.DRAGBOARD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(VapeModItems.DRAGSCREEN.get()), 10, 5, 0.05f));
		}
	}
}
