/*
 * Drives the mod without a game, each step relying on the last: the VapeMod constructor attaches
 * the deferred registers to the mod bus, so only the later RegisterEvent creates the items that
 * the trade and use steps need. All shared state is static: the registries, the two event buses
 * and VapeMod's work queue. One world and one player serve all three uses. use() clears their
 * sound, particle and effect records after printing, but the inventory carries over.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.vape.VapeMod;
import net.mcreator.vape.init.VapeModItems;
import net.mcreator.vape.init.VapeModTabs;
import net.mcreator.vape.init.VapeModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, as Forge does it: loads the mod, builds the trades, lets a player use the vapes and prints what the mod did. No part of the mod. */
public class VapeExample {
	public static void main(String[] args) {
		// Log4j reads these when the first logger is made, which is VapeMod's static LOGGER as its
		// class loads below, so they must come first.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		new VapeMod();
		// Passing the class subscribes its static @SubscribeEvent methods, which are the listeners
		// for the trade events posted below.
		MinecraftForge.EVENT_BUS.register(VapeModTrades.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.printf("item %s: tab %s, max stack %d, %s, max damage %d, use %s%n", id,
				item.properties.tab.label, item.properties.maxStackSize, item.properties.rarity, item.properties.maxDamage, item.m_6164_(new ItemStack(item))));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		System.out.printf("tab %s: icon %s, search bar %b%n", VapeModTabs.TAB_VAPE.label, VapeModTabs.TAB_VAPE.m_6976_(), VapeModTabs.TAB_VAPE.hasSearchBar());

		List<VillagerTrades.ItemListing> wandering = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandering));
		wandering.forEach(listing -> System.out.println("wandering trader: " + listing));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		// Levels 1 to 5 start as empty lists, as Forge supplies them, and the TreeMap keeps them
		// in level order.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35599_));
		trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("villager level " + level + ": " + listing)));

		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), world);
		// The inventory starts empty with slot 0 selected, so this stack is in the main hand.
		player.m_150109_().items.add(new ItemStack(VapeModItems.DISPO.get()));
		use(world, player, "fresh dispo");
		use(world, player, "dispo again");
		// Index 0 is the selected slot, so the drag goes into the hand and the dispoempty moves to
		// index 1.
		player.m_150109_().items.add(0, new ItemStack(VapeModItems.DRAG.get()));
		use(world, player, "drag");
	}

	/** The player right-clicks what is in the main hand, then the server ticks 20 times. */
	private static void use(ServerLevel world, ServerPlayer player, String what) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
		// Each tick posts START then END. VapeMod counts queued work down only on END, and
		// VapeModTest sees the effects on exactly the 20th tick.
		for (int tick = 0; tick < 20; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		// The progress check reads data/vape/advancements/vapefirsttime.json from the class path,
		// and it is done once each criterion there has been awarded.
		System.out.printf("%s: particles %s, sounds %s, effects %s, inventory %s, vape:vapefirsttime done %b%n", what, world.particles, world.sounds, player.effects,
				player.m_150109_().items, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vape:vapefirsttime"))).m_8193_());
		world.particles.clear();
		world.sounds.clear();
		player.effects.clear();
	}
}
