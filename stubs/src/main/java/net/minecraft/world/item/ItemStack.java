// Minecraft 1.19.2 stand-in; not the mod.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Public here; Minecraft keeps both private.
	 */
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
