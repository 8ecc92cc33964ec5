import net.mcreator.vape.VapeMod;
import net.mcreator.vape.init.VapeModTabs;
import net.mcreator.vape.init.VapeModTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, as Forge does it: loads the mod and prints what it registered. No part of the mod. */
public class VapeExample {
	public static void main(String[] args) {
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		new VapeMod();
		MinecraftForge.EVENT_BUS.register(VapeModTrades.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s: tab %s, max stack %d, %s, max damage %d, use %s%n", id,
				item.properties.tab.label, item.properties.maxStackSize, item.properties.rarity, item.properties.maxDamage, item.m_6164_(new ItemStack(item))));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		System.out.printf("tab %s: icon %s, search bar %b%n", VapeModTabs.TAB_VAPE.label, VapeModTabs.TAB_VAPE.m_6976_(), VapeModTabs.TAB_VAPE.hasSearchBar());
	}
}
