/*
 * Checks that loading the mods registers the expected blocks, items and block entity types, and
 * that each block entity draws one model. load keeps the renderer map that Main.load returns, and
 * modIds narrows any registry to the mod's namespace. The second test places every type's block at
 * one position, renders it, and finally sets air there.
 */
package net.mcreator.fnafmodbitsandpieces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Main.load();
	}

	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps the registry's own order, which matters because the first test compares whole
		// lists.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fnaf_mod_bits_and_pieces")).toList();
	}

	@Test
	void loadingRegistersEveryBlockWithAValidTypeOfItsId() {
		// 271 blocks against 56 items, so most blocks have no item of their own.
		assertEquals(271, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(56, modIds(ForgeRegistries.ITEMS).size());
		// Same ids in the same order: every block has a block entity type registered under its own
		// id.
		assertEquals(modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS))
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id.toString());
	}

	@Test
	void everyBlockEntityDrawsTheModelNamedAfterItsType() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : modIds(ForgeRegistries.BLOCK_ENTITY_TYPES)) {
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), entity.m_58903_(), id.toString());
			assertTrue(renderers.containsKey(entity.m_58903_()), "no renderer for " + id);
			// Exactly one model, named after the type id; for example withered_foxy_leg must draw
			// fnaf_mod_bits_and_pieces:block/withered_foxy_leg.
			assertEquals(List.of("fnaf_mod_bits_and_pieces:block/" + id.m_135815_()), Main.render(entity).stream().map(Object::toString).toList());
		}
		// Air replaces the last placed block, and its block entity must go with it.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertNull(level.m_7702_(pos));
	}
}
