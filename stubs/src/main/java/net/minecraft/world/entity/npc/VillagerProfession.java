// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");
}
