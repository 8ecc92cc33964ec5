// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123799_, f_123777_
}
