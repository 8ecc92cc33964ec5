package net.mcreator.vape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.vape.init.VapeModItems;
import net.mcreator.vape.init.VapeModTabs;
import net.mcreator.vape.init.VapeModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VapeModTest {
	/** The host's part, once a run: the registries and the work queue are static. */
	@BeforeAll
	static void load() {
		new VapeMod();
		MinecraftForge.EVENT_BUS.register(VapeModTrades.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void loadRegistersTheItemsInTheTabAndTheSounds() {
		assertNotNull(VapeModTabs.TAB_VAPE);
		for (String name : List.of("dispo", "juice", "dispoempty", "drag", "dragtank", "dragtankfull", "dragscreen", "dragboard", "dragpod_1", "dragpodfilled"))
			assertSame(VapeModTabs.TAB_VAPE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vape", name)).properties.tab, name);
		assertEquals(10, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("vape")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vape:small")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vape:big")));
		assertSame(VapeModItems.DISPO.get(), VapeModTabs.TAB_VAPE.m_6976_().m_41720_());
		assertFalse(VapeModTabs.TAB_VAPE.hasSearchBar());
	}

	@Test
	void wanderingTraderGetsJuiceBoardAndScreen() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		assertEquals("[BasicItemListing[price=1 minecraft:diamond, forSale=1 vape:juice, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=1 minecraft:netherite_ingot, forSale=1 vape:dragboard, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=1 minecraft:netherite_ingot, forSale=1 vape:dragscreen, maxTrades=10, xp=5, priceMult=0.05]]", trades.toString());
	}

	@Test
	void onlyTheModsProfessionGetsJuiceAtLevelOneAndBoardAndScreenAtFour() {
		assertEquals("{1=[BasicItemListing[price=1 minecraft:iron_ingot, forSale=1 vape:juice, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], "
				+ "4=[BasicItemListing[price=1 minecraft:diamond, forSale=1 vape:dragboard, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=1 minecraft:diamond, forSale=1 vape:dragscreen, maxTrades=10, xp=5, priceMult=0.05]], 5=[]}",
				villagerTrades(VillagerProfession.f_35599_));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", villagerTrades(new VillagerProfession("other")));
	}

	private static String villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.toString();
	}
}
