// Forge 43 stand-in; not the mod.
package net.minecraftforge.registries;

/** Posted by the host on the mod event bus when the registries are filled. */
public class RegisterEvent {
}
