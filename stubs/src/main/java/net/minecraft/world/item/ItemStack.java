// Stand-in for Minecraft's ItemStack: an item and a count. Stacks hold 64 at most; there are no tags.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** An empty stack's item is air. */
	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public boolean m_41619_() {
		return item == null || item == Blocks.f_50016_.m_5456_() || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return 64;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public static boolean m_150942_(ItemStack first, ItemStack second) {
		return first.m_41720_() == second.m_41720_();
	}
}
