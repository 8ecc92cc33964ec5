// Stand-in for Minecraft 1.19.2, no part of the mod.
package net.minecraft.core.particles;

public enum ParticleTypes {
	f_123799_, f_123777_
}
