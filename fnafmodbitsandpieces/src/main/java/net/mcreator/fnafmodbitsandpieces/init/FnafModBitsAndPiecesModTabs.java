/*
 * Declares two creative tabs as static fields, each with its own icon method. Each icon method
 * builds a fresh one-item stack from a registry object, so an icon can only be made once its item
 * has been registered.
 */
package net.mcreator.fnafmodbitsandpieces.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafModBitsAndPiecesModTabs {
	public static final CreativeModeTab TAB_BITSANDPIECES = new CreativeModeTab("tabbitsandpieces") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FnafModBitsAndPiecesModItems.FOXY_HEAD.get());
		}
	};
	public static final CreativeModeTab TAB_BITS_AND_PIECES_MISC = new CreativeModeTab("tabbits_and_pieces_misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FnafModBitsAndPiecesModItems.PRESENT.get());
		}
	};
}
