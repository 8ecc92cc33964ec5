// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19604_
}
