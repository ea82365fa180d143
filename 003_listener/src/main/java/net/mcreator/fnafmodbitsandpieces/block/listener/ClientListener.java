package net.mcreator.fnafmodbitsandpieces.block.listener;

import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieMaskBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ClassicChicaShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ClassicChicaShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FazbearLogo2TileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FazbearLogoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FixedFoxyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FixedFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredbearShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBoxTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GlitchtrapShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GlitchtrapShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GoldenFreddyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GoldenFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetInTheBoxBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringbonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringtrapShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringtrapShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyBonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyChicaTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ToyFreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.UnBonnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.UnBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyBlcokTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_mod_bits_and_pieces", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one block entity type to a renderer factory, and the mapping is keyed by
		// type, so the order of calls and the blank-line groups have no effect. Each
		// FooTileRenderer::new is used as a provider taking the renderer context. Its constructor
		// must accept that context, and it may run again whenever renderers are rebuilt, such as
		// on a resource reload, so it should not assume it runs once. The generic signature of
		// registerBlockEntityRenderer ties the renderer's type parameter to the block entity type,
		// so a mismatched pair fails to compile as long as both are declared with their concrete
		// types.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_HEAD.get(), FoxyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEFT_ARM.get(), FoxyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_TORSO.get(), FoxyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_ARM.get(), FoxyRightArmTileRenderer::new);
		// FOXY_LEG and FOXY_RIGHT_LEG are separate block entity types, each with its own renderer
		// class. This group has no left-leg entry by that name, so FOXY_LEG is the only other leg
		// type registered here.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEG.get(), FoxyLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_LEG.get(), FoxyRightLegTileRenderer::new);

		// Withered Foxy's head, torso and legs are registered here and its arms further down,
		// after the puppet box. Both WITHERED_FOXY_LEFT_LEG and WITHERED_FOXY_LEG exist as
		// distinct types with distinct renderers.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_HEAD.get(), WitheredFoxyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_TORSO.get(), WitheredFoxyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_LEG.get(), WitheredFoxyLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEG.get(), WitheredFoxyLegTileRenderer::new);

		// Freddy's six body parts. FREDDY_BLOCK and FREDDY_BOX are registered separately further
		// down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_HEAD.get(), FreddyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_ARM.get(), FreddyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_TORSO.get(), FreddyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_ARM.get(), FreddyRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_LEG.get(), FreddyLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_LEG.get(), FreddyRightLegTileRenderer::new);

		// Withered Freddy's six body parts. WITHERED_FREDDY_BLOCK is registered further down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_HEAD.get(), WitheredFreddyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_ARM.get(), WitheredFreddyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_TORSO.get(), WitheredFreddyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_ARM.get(), WitheredFreddyRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_LEG.get(), WitheredFreddyLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_LEG.get(), WitheredFreddyRightLegTileRenderer::new);

		// Withered Golden Freddy's six body parts. Its block type is registered further down,
		// paired with WitheredGoldenFreddyBlcokTileRenderer, spelled exactly as that class is
		// named.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_HEAD.get(), WitheredGoldenFreddyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_ARM.get(), WitheredGoldenFreddyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_TORSO.get(), WitheredGoldenFreddyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.get(), WitheredGoldenFreddyRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_LEG.get(), WitheredGoldenFreddyLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.get(), WitheredGoldenFreddyRightLegTileRenderer::new);

		// The only registration for PUPPET_IN_THE_BOX_BLOCK; removing it leaves that type without
		// a custom renderer.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_IN_THE_BOX_BLOCK.get(), PuppetInTheBoxBlockTileRenderer::new);

		// These two complete the Withered Foxy parts started above; keeping them apart from that
		// group does not change the result.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_ARM.get(), WitheredFoxyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_RIGHT_ARM.get(), WitheredFoxyRightArmTileRenderer::new);

		// Withered Bonnie's head, right arm, torso and both legs. WITHERED_BONNIE_BLOCK is
		// registered further down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_HEAD.get(), WitheredBonnieHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_ARM.get(), WitheredBonnieRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_TORSO.get(), WitheredBonnieTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_LEFT_LEG.get(), WitheredBonnieLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_LEG.get(), WitheredBonnieRightLegTileRenderer::new);

		// Bonnie's parts and BONNIE_MASK_BLOCK. BONNIE_BLOCK and the Bonnie showtime types are
		// registered further down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_LEFT_LEG.get(), BonnieLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_TORSO.get(), BonnieTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_LEFT_ARM.get(), BonnieLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_RIGHT_ARM.get(), BonnieRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_RIGHT_LEG.get(), BonnieRightLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_HEAD.get(), BonnieHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_MASK_BLOCK.get(), BonnieMaskBlockTileRenderer::new);

		// Withered Chica's six body parts. WITHERED_CHICA_BLOCK is registered further down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_ARM.get(), WitheredChicaRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_LEG.get(), WitheredChicaRightLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_HEAD.get(), WitheredChicaHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_LEG.get(), WitheredChicaLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_TORSO.get(), WitheredChicaTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_ARM.get(), WitheredChicaLeftArmTileRenderer::new);

		// Chica's six body parts. CHICA_BLOCK and the Chica showtime types are registered further
		// down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_ARM.get(), ChicaRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_LEG.get(), ChicaRightLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_HEAD.get(), ChicaHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_ARM.get(), ChicaLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_TORSO.get(), ChicaTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_LEG.get(), ChicaLeftLegTileRenderer::new);

		// Toy Bonnie's six body parts and TOY_BONNIE_BLOCK together. The Toy Bonnie showtime pair
		// is registered in the showtime block below.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_TORSO.get(), ToyBonnieTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_HEAD.get(), ToyBonnieHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_ARM.get(), ToyBonnieRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_LEG.get(), ToyBonnieRightLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_ARM.get(), ToyBonnieLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_LEG.get(), ToyBonnieLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_BLOCK.get(), ToyBonnieBlockTileRenderer::new);

		// FAZBEAR_LOGO and FAZBEAR_LOGO_2 are distinct types with distinct renderer classes; the
		// second is registered two lines below.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FAZBEAR_LOGO.get(), FazbearLogoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BOX.get(), FreddyBoxTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FAZBEAR_LOGO_2.get(), FazbearLogo2TileRenderer::new);
		// Toy Foxy's six body parts and TOY_FOXY_BLOCK. The Toy Foxy showtime pair comes at the
		// end of the showtime run below.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_TORSO.get(), ToyFoxyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_HEAD.get(), ToyFoxyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_ARM.get(), ToyFoxyRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_LEG.get(), ToyFoxyRightLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_ARM.get(), ToyFoxyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_LEG.get(), ToyFoxyLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_BLOCK.get(), ToyFoxyBlockTileRenderer::new);

		// The standalone character blocks are registered one at a time here and in the lines
		// below, each with its own renderer class.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BLOCK.get(), FreddyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_BLOCK.get(), WitheredFreddyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_BLOCK.get(), WitheredGoldenFreddyBlcokTileRenderer::new);
		// Showtime types come in pairs: a plain type and an _ACTIVE type, each with its own
		// renderer. They are separate block entity types, so each needs its own line; adding one
		// without the other leaves that one with no custom renderer.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_SHOWTIME.get(), ToyBonnieShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_SHOWTIME_ACTIVE.get(), ToyBonnieShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_SHOWTIME.get(), ToyChicaShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_SHOWTIME_ACTIVE.get(), ToyChicaShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_SHOWTIME.get(), ToyFreddyShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_SHOWTIME_ACTIVE.get(), ToyFreddyShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_SHOWTIME.get(), FreddyShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_SHOWTIME_ACTIVE.get(), FreddyShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_SHOWTIME.get(), BonnieShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_SHOWTIME_ACTIVE.get(), BonnieShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_SHOWTIME.get(), ChicaShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_SHOWTIME_ACTIVE.get(), ChicaShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_SHOWTIME.get(), FoxyShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_SHOWTIME_ACTIVE.get(), FoxyShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_SHOWTIME.get(), ToyFoxyShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_SHOWTIME_ACTIVE.get(), ToyFoxyShowtimeActiveTileRenderer::new);

		// TOY_CHICA_BLOCK sits apart from the Toy Chica parts, which are registered a little
		// further down.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_BLOCK.get(), ToyChicaBlockTileRenderer::new);

		// Toy Freddy's block and six body parts. The Toy Freddy showtime pair is in the showtime
		// run above.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_BLOCK.get(), ToyFreddyBlockTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_TORSO.get(), ToyFreddyTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_HEAD.get(), ToyFreddyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_ARM.get(), ToyFreddyRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_ARM.get(), ToyFreddyLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_LEG.get(), ToyFreddyLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_LEG.get(), ToyFreddyRightLegTileRenderer::new);

		// Toy Chica's six body parts; its block is registered above.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_TORSO.get(), ToyChicaTorsoTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_ARM.get(), ToyChicaRightArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_HEAD.get(), ToyChicaHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_ARM.get(), ToyChicaLeftArmTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_LEG.get(), ToyChicaLeftLegTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_LEG.get(), ToyChicaRightLegTileRenderer::new);

		// FOXY_BLOCK, WITHERED_FOXY_BLOCK, WITHERED_BONNIE_BLOCK, WITHERED_CHICA_BLOCK,
		// CHICA_BLOCK and BONNIE_BLOCK each have one line here; none of them is registered
		// anywhere else in this method.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_BLOCK.get(), FoxyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_BLOCK.get(), WitheredFoxyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_BLOCK.get(), WitheredBonnieBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_BLOCK.get(), WitheredChicaBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_BLOCK.get(), ChicaBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BLOCK.get(), BonnieBlockTileRenderer::new);
		// The renderer names in this pair differ in case: SpringbonnieShowtimeTileRenderer for the
		// plain type and SpringBonnieShowtimeActiveTileRenderer for the active one. A search for
		// one spelling will not find the other. The type constants are also spelled differently,
		// SPRINGBONNIE_SHOWTIME and SPRING_BONNIE_SHOWTIME_ACTIVE.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRINGBONNIE_SHOWTIME.get(), SpringbonnieShowtimeTileRenderer::new);
		// FREDBEAR_SHOWTIME and FREDBEAR_SHOWTIME_ACTIVE are listed out of pair order, interleaved
		// with the Spring Bonnie pair; this does not matter because each call is keyed by its own
		// type.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDBEAR_SHOWTIME.get(), FredbearShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_SHOWTIME_ACTIVE.get(), SpringBonnieShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDBEAR_SHOWTIME_ACTIVE.get(), FredbearShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CLASSIC_CHICA_SHOWTIME.get(), ClassicChicaShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CLASSIC_CHICA_SHOWTIME_ACTIVE.get(), ClassicChicaShowtimeActiveTileRenderer::new);
		// FREDDY_FAZBEAR_SHOWTIME is a different type from FREDDY_SHOWTIME above, and each has its
		// own renderer pair; changing one does not affect the other.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_SHOWTIME.get(), FreddyFazbearShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_SHOWTIME_ACTIVE.get(), FreddyFazbearShowtimeActiveTileRenderer::new);
		// BONNIE_BUNNIE_SHOWTIME and SPRING_BONNIE_BUNNIE_SHOWTIME are separate from
		// BONNIE_SHOWTIME and SPRINGBONNIE_SHOWTIME, with their own renderer classes.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_SHOWTIME.get(), BonnieBunnieShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_SHOWTIME_ACTIVE.get(), BonnieBunnieShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_SHOWTIME.get(), SpringBonnieBunnieShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_SHOWTIME_ACTIVE.get(), SpringBonnieBunnieShowtimeActiveTileRenderer::new);
		// The type constants here are YELLOW_BEAR_SHOWTIME and YELLOW_BEAR_SHOWTIME_ACTIVE, but
		// their renderers are the GoldenFreddyShowtime classes. Searching by the constant's name
		// will not find the renderer.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_SHOWTIME.get(), GoldenFreddyShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_SHOWTIME_ACTIVE.get(), GoldenFreddyShowtimeActiveTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_SHOWTIME.get(), FoxyPirateShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_SHOWTIME_ACTIVE.get(), FoxyPirateShowtimeActiveTileRenderer::new);
		// GLITCH_BONNIE_SHOWTIME and its active type use the GlitchtrapShowtime renderer classes;
		// the type and renderer names do not share a stem.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.GLITCH_BONNIE_SHOWTIME.get(), GlitchtrapShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.GLITCH_BONNIE_SHOWTIME_ACTIVE.get(), GlitchtrapShowtimeActiveTileRenderer::new);
		// SHAVEN_BONNIE_SHOWTIME and its active type use the UnBonnieShowtime renderer classes;
		// the type and renderer names do not share a stem.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SHAVEN_BONNIE_SHOWTIME.get(), UnBonnieShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SHAVEN_BONNIE_SHOWTIME_ACTIVE.get(), UnBonnieShowtimeActiveTileRenderer::new);
		// FIXED_FOXY_SHOWTIME, FOXY_SHOWTIME, FOXY_PIRATE_SHOWTIME and TOY_FOXY_SHOWTIME are four
		// distinct type pairs, each with its own renderers.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FIXED_FOXY_SHOWTIME.get(), FixedFoxyShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FIXED_FOXY_SHOWTIME_ACTIVE.get(), FixedFoxyShowtimeActiveTileRenderer::new);
		// The Springtrap pair is the last registration. New types can be added anywhere in this
		// method because order has no effect.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRINGTRAP_SHOWTIME.get(), SpringtrapShowtimeTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRINGTRAP_SHOWTIME_ACTIVE.get(), SpringtrapShowtimeActiveTileRenderer::new);
	}
}
