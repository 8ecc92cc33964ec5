/*
 * Declares the mod's items in one deferred item register under the "vape" namespace, with one
 * RegistryObject per item. Each entry's supplier calls the item class's no-argument constructor,
 * so no item exists until the register has been attached to a mod event bus and registration has
 * run. Calling get() on any field before that point fails. The item constructors read
 * VapeModTabs.TAB_VAPE, so load() there has to run before these suppliers do, or the items are
 * built with a null tab.
 */
package net.mcreator.vape.init;

import net.mcreator.vape.item.DispoItem;
import net.mcreator.vape.item.DispoemptyItem;
import net.mcreator.vape.item.DragItem;
import net.mcreator.vape.item.DragboardItem;
import net.mcreator.vape.item.Dragpod1Item;
import net.mcreator.vape.item.DragpodfilledItem;
import net.mcreator.vape.item.DragscreenItem;
import net.mcreator.vape.item.DragtankItem;
import net.mcreator.vape.item.DragtankfullItem;
import net.mcreator.vape.item.JuiceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapeModItems {
	/**
	 * The namespace prefixes every name below, so "dispo" becomes the id vape:dispo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vape");
	public static final RegistryObject<Item> DISPO = REGISTRY.register("dispo", () -> new DispoItem());
	public static final RegistryObject<Item> JUICE = REGISTRY.register("juice", () -> new JuiceItem());
	public static final RegistryObject<Item> DISPOEMPTY = REGISTRY.register("dispoempty", () -> new DispoemptyItem());
	public static final RegistryObject<Item> DRAG = REGISTRY.register("drag", () -> new DragItem());
	public static final RegistryObject<Item> DRAGTANK = REGISTRY.register("dragtank", () -> new DragtankItem());
	public static final RegistryObject<Item> DRAGTANKFULL = REGISTRY.register("dragtankfull", () -> new DragtankfullItem());
	public static final RegistryObject<Item> DRAGSCREEN = REGISTRY.register("dragscreen", () -> new DragscreenItem());
	public static final RegistryObject<Item> DRAGBOARD = REGISTRY.register("dragboard", () -> new DragboardItem());
	/**
	 * The id here is "dragpod_1", with an underscore, while the class is Dragpod1Item; data files
	 * and commands see the id, not the class name.
	 */
	public static final RegistryObject<Item> DRAGPOD_1 = REGISTRY.register("dragpod_1", () -> new Dragpod1Item());
	public static final RegistryObject<Item> DRAGPODFILLED = REGISTRY.register("dragpodfilled", () -> new DragpodfilledItem());

}
