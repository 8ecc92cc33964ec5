// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	public final Set<String> todo;

	public AdvancementProgress(Advancement advancement) {
		todo = new HashSet<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return todo.isEmpty();
	}

	/** A copy, so that criteria can be awarded while it is walked. */
	public List<String> m_8219_() {
		return List.copyOf(todo);
	}
}
