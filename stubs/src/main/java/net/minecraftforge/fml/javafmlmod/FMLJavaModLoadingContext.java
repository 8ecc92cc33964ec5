// Forge 43 stand-in; not the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	/**
	 * One shared context here; FML gives the loading mod's own.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
