// Stand-in for Minecraft's CreativeModeTab: a label and an icon. Its items are those whose category it is.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		return m_6976_();
	}

	@Override
	public String toString() {
		return label;
	}
}
