/*
 * Item that places the block it is given. The constructor passes block and properties unchanged to
 * BlockItem and overrides nothing.
 */
package net.mcreator.fnafmodbitsandpieces.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WitheredGoldenFreddyRightArmDisplayItem extends BlockItem {
	public WitheredGoldenFreddyRightArmDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
