// Stand-in for Minecraft 1.19.2, no part of the mod.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
