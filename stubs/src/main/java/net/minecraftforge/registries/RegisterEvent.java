// Stand-in for Forge 43, no part of the mod.
package net.minecraftforge.registries;

/** Posted by the host on the mod event bus when the registries are filled. */
public class RegisterEvent {
}
