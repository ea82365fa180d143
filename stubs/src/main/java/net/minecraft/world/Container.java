// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** Takes up to count items out of the slot and returns them. */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	default void m_6596_() {
	}
}
