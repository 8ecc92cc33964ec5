/*
 * Registers two sound events, "small" and "big", in the "vape" namespace. Each event's location
 * matches its registry name, so the procedures' lookups of "vape:small" and "vape:big" through the
 * Forge sound registry resolve to these entries once registration has run.
 */
package net.mcreator.vape.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vape");
	public static final RegistryObject<SoundEvent> SMALL = REGISTRY.register("small", () -> new SoundEvent(new ResourceLocation("vape", "small")));
	public static final RegistryObject<SoundEvent> BIG = REGISTRY.register("big", () -> new SoundEvent(new ResourceLocation("vape", "big")));

}
