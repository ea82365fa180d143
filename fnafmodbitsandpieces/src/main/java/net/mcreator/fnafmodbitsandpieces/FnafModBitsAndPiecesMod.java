/*
 * Entry point for the mod. Its constructor gets the mod event bus and attaches the block, item and
 * block entity registries to it, so their entries are registered when the loader fires its
 * registry events.
 */
package net.mcreator.fnafmodbitsandpieces;

import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModBlockEntities;
import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModBlocks;
import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the mod id declared in the mod metadata, or the loader will not construct
 * this class.
 */
@Mod("fnaf_mod_bits_and_pieces")
public class FnafModBitsAndPiecesMod {
	public FnafModBitsAndPiecesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafModBitsAndPiecesModBlocks.REGISTRY.register(bus);
		FnafModBitsAndPiecesModItems.REGISTRY.register(bus);
		FnafModBitsAndPiecesModBlockEntities.REGISTRY.register(bus);
	}
}
