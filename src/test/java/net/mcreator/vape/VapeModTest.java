/*
 * Checks the mod through the host steps the example also runs: what registration creates, which
 * trades the listeners add, and what using a dispo or a drag does in server and client levels.
 * load() registers once for the class, and all tests share the static registries, buses and
 * VapeMod's work queue. That queue is drained only by ticking, so work a test leaves queued would
 * run in a later test's ticks. Trades are compared as text from listing(), and tick() posts both
 * phases.
 */
package net.mcreator.vape;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.vape.init.VapeModItems;
import net.mcreator.vape.init.VapeModSounds;
import net.mcreator.vape.init.VapeModTabs;
import net.mcreator.vape.init.VapeModTrades;
import net.mcreator.vape.procedures.DispoRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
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
		// The constructor hooks the deferred registers onto the mod bus, so the RegisterEvent must
		// follow it; until then no vape item or sound is registered.
		new VapeMod();
		MinecraftForge.EVENT_BUS.register(VapeModTrades.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	void loadRegistersTheItemsInTheTabAndTheSounds() {
		assertNotNull(VapeModTabs.TAB_VAPE);
		for (String name : List.of("dispo", "juice", "dispoempty", "drag", "dragtank", "dragtankfull", "dragscreen", "dragboard", "dragpod_1", "dragpodfilled"))
			assertSame(VapeModTabs.TAB_VAPE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vape", name)).properties.tab, name);
		// Counting only the vape namespace leaves out vanilla entries such as the trade price
		// items, and it rules out an eleventh item.
		assertEquals(10, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.namespace().equals("vape")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vape:small")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vape:big")));
		assertSame(VapeModItems.DISPO.get(), VapeModTabs.TAB_VAPE.m_6976_().m_41720_());
		// CreativeModeTab defaults to true, so false here means the mod's tab overrides
		// hasSearchBar.
		assertFalse(VapeModTabs.TAB_VAPE.hasSearchBar());
	}

	@Test
	void wanderingTraderGetsJuiceBoardAndScreen() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		// Compared as text because ItemStack has no equals, so records built from fresh stacks
		// would never be equal; the text also fixes the order juice, board, screen.
		assertEquals(List.of(listing("diamond", "juice"), listing("netherite_ingot", "dragboard"), listing("netherite_ingot", "dragscreen")).toString(), trades.toString());
	}

	@Test
	void onlyTheModsProfessionGetsJuiceAtLevelOneAndBoardAndScreenAtFour() {
		assertEquals("{1=[" + listing("iron_ingot", "juice") + "], 2=[], 3=[], 4=[" + listing("diamond", "dragboard") + ", " + listing("diamond", "dragscreen") + "], 5=[]}",
				villagerTrades(VillagerProfession.f_35599_));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", villagerTrades(new VillagerProfession("other")));
	}

	private static String listing(String price, String forSale) {
		// Mirrors the BasicItemListing record text for one of each item. For example,
		// listing("diamond", "juice") gives price=1 minecraft:diamond, forSale=1 vape:juice. Every
		// mod trade has maxTrades 10, xp 5 and priceMult 0.05.
		return "BasicItemListing[price=1 minecraft:" + price + ", forSale=1 vape:" + forSale + ", maxTrades=10, xp=5, priceMult=0.05]";
	}

	private static String villagerTrades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.toString();
	}

	@Test
	void dispoShowsAtOnceThenAfterTwentyTicksUsesAChargeAndSwapsTheLastOne() {
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), world);
		ItemStack dispo = new ItemStack(VapeModItems.DISPO.get());
		player.m_150109_().items.add(dispo);
		use(world, player);
		assertEquals(List.of(VapeModSounds.SMALL.get()), world.sounds);
		// Both particle bursts, 20 and 5, come on use, before any tick.
		assertEquals(List.of("f_123799_ x20", "f_123777_ x5"), world.particles);
		// After 19 ticks the queued work is still waiting, so no effect is on yet.
		tick(19);
		assertEquals(List.of(), player.effects);
		tick(1);
		// The 20th tick runs it: the same stack now has damage 1, vapefirsttime is done, and one
		// effect has amplifier 40.
		assertEquals(1, dispo.m_41773_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vape:vapefirsttime"))).m_8193_());
		assertEquals(List.of(40), amplifiers(player));
		player.effects.clear();
		use(world, player);
		tick(20);
		// The second use adds two amplifier-1 effects before another 40, and the damaged dispo is
		// replaced by a single dispoempty.
		assertEquals(List.of(1, 1, 40), amplifiers(player));
		assertEquals("[1 vape:dispoempty]", player.m_150109_().items.toString());
	}

	@Test
	void dragPlaysTheBigSoundThenAddsAmplifier100() {
		ServerLevel world = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), world);
		player.m_150109_().items.add(new ItemStack(VapeModItems.DRAG.get()));
		use(world, player);
		assertEquals(List.of(VapeModSounds.BIG.get()), world.sounds);
		tick(20);
		assertEquals(List.of(100), amplifiers(player));
	}

	@Test
	void noEntityShowsNothingAndAClientLevelOnlyPlaysTheSoundLocally() {
		ServerLevel world = new ServerLevel();
		DispoRightclickedProcedure.execute(world, 0, 0, 0, null, new ItemStack(VapeModItems.DISPO.get()));
		assertEquals(List.of(), world.particles);
		assertEquals(List.of(), world.sounds);
		assertTrue(VapeMod.workQueue.isEmpty());
		Level client = new Level(true);
		Player player = new Player(client);
		player.m_150109_().items.add(new ItemStack(VapeModItems.DRAG.get()));
		use(client, player);
		// A client level only plays the sound locally and broadcasts nothing, and after 20 ticks
		// the player has no effect.
		assertEquals(List.of(VapeModSounds.BIG.get()), client.localSounds);
		assertEquals(List.of(), client.sounds);
		tick(20);
		assertEquals(List.of(), player.effects);
	}

	private static void use(Level world, Player player) {
		// Mimics a right-click: the main hand is the selected slot, 0, so the first stack added is
		// the one used.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND);
	}

	private static void tick(int ticks) {
		// Each tick posts START then END; VapeMod counts queued work down only on END, so tick(n)
		// advances it by n ticks.
		for (int tick = 0; tick < ticks; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	private static List<Integer> amplifiers(LivingEntity entity) {
		return entity.effects.stream().map(MobEffectInstance::amplifier).toList();
	}
}
