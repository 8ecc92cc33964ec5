// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
