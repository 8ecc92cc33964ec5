// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
