// Stand-in for Minecraft's Blocks: air and the four candles, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_152513_ = register("yellow_candle");
	public static final Block f_152520_ = register("blue_candle");
	public static final Block f_152521_ = register("brown_candle");
	public static final Block f_152523_ = register("red_candle");

	private static Block register(String name) {
		// Every block is a plain Block, unlike Minecraft, where candles have their own block
		// class.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
