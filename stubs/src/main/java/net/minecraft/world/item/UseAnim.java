// Stand-in for Minecraft 1.19.2, no part of the mod.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
