package net.mcreator.fnafmodbitsandpieces.block.listener;

import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBlockTileRenderer;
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
import net.mcreator.fnafmodbitsandpieces.block.renderer.FazbearLogo2TileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FazbearLogoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBoxTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetInTheBoxBlockTileRenderer;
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

	/**
	 * On a dedicated server this method is stripped, so none of the client-only renderer classes
	 * are loaded there. The method must stay static because the subscriber is registered by class,
	 * not by instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is fine because RegisterRenderers fires after the block entity type
		// registry is filled. Calling get() on these holders before that point throws, so this
		// lookup must not move into a static field or an earlier event. The ::new reference is
		// only a factory: the game calls it with a renderer context each time it builds its
		// renderer map, not during this method, so a renderer constructor must take that context
		// as its only argument.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_HEAD.get(), FoxyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEFT_ARM.get(), FoxyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_TORSO.get(), FoxyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_ARM.get(), FoxyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEG.get(), FoxyLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_LEG.get(), FoxyRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_HEAD.get(), WitheredFoxyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_TORSO.get(), WitheredFoxyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_LEG.get(), WitheredFoxyLeftLegTileRenderer::new);

		// WITHERED_FOXY_LEG and WITHERED_FOXY_LEFT_LEG above are two separate block entity types,
		// so each needs its own entry. Dropping either leaves that type with no block entity
		// renderer.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEG.get(), WitheredFoxyLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_HEAD.get(), FreddyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_ARM.get(), FreddyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_TORSO.get(), FreddyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_ARM.get(), FreddyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_LEG.get(), FreddyLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_LEG.get(), FreddyRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_HEAD.get(), WitheredFreddyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_ARM.get(), WitheredFreddyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_TORSO.get(), WitheredFreddyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_ARM.get(), WitheredFreddyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_LEG.get(), WitheredFreddyLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_LEG.get(), WitheredFreddyRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_HEAD.get(), WitheredGoldenFreddyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_ARM.get(), WitheredGoldenFreddyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_TORSO.get(), WitheredGoldenFreddyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.get(), WitheredGoldenFreddyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_LEG.get(), WitheredGoldenFreddyLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.get(), WitheredGoldenFreddyRightLegTileRenderer::new);

		// The generic types make the compiler check that each renderer's block entity class
		// matches the type it is bound to. A renderer paired with the wrong holder fails to build
		// rather than failing at render time.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_IN_THE_BOX_BLOCK.get(), PuppetInTheBoxBlockTileRenderer::new);

		// The withered Foxy arms are registered here, apart from the other withered Foxy parts
		// above. Each call is keyed by its own block entity type, so the order of the calls
		// carries no meaning and entries can be regrouped freely.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_ARM.get(), WitheredFoxyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_RIGHT_ARM.get(), WitheredFoxyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_HEAD.get(), WitheredBonnieHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_ARM.get(), WitheredBonnieRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_TORSO.get(), WitheredBonnieTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_LEFT_LEG.get(), WitheredBonnieLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_LEG.get(), WitheredBonnieRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_LEFT_LEG.get(), BonnieLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_TORSO.get(), BonnieTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_LEFT_ARM.get(), BonnieLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_RIGHT_ARM.get(), BonnieRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_RIGHT_LEG.get(), BonnieRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_HEAD.get(), BonnieHeadTileRenderer::new);

		// This entry is for the mask block, which is separate from BONNIE_HEAD above. Both types
		// must be listed, since they are not covered by one another.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_MASK_BLOCK.get(), BonnieMaskBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_ARM.get(), WitheredChicaRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_LEG.get(), WitheredChicaRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_HEAD.get(), WitheredChicaHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_LEG.get(), WitheredChicaLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_TORSO.get(), WitheredChicaTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_ARM.get(), WitheredChicaLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_ARM.get(), ChicaRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_LEG.get(), ChicaRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_HEAD.get(), ChicaHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_ARM.get(), ChicaLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_TORSO.get(), ChicaTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_LEG.get(), ChicaLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_TORSO.get(), ToyBonnieTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_HEAD.get(), ToyBonnieHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_ARM.get(), ToyBonnieRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_LEG.get(), ToyBonnieRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_ARM.get(), ToyBonnieLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_LEG.get(), ToyBonnieLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_BLOCK.get(), ToyBonnieBlockTileRenderer::new);

		// FAZBEAR_LOGO and FAZBEAR_LOGO_2 below are independent types. Each has its own renderer
		// class, and neither entry stands in for the other.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FAZBEAR_LOGO.get(), FazbearLogoTileRenderer::new);

		// FREDDY_BOX is a separate type from the Freddy body parts, with its own renderer.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BOX.get(), FreddyBoxTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FAZBEAR_LOGO_2.get(), FazbearLogo2TileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_TORSO.get(), ToyFoxyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_HEAD.get(), ToyFoxyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_ARM.get(), ToyFoxyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_LEG.get(), ToyFoxyRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_ARM.get(), ToyFoxyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_LEG.get(), ToyFoxyLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FOXY_BLOCK.get(), ToyFoxyBlockTileRenderer::new);

		// The _BLOCK entries are types of their own and are not built from the separate part
		// types. Each one must still be listed here, even when every part of the same character is
		// already registered.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BLOCK.get(), FreddyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_BLOCK.get(), WitheredFreddyBlockTileRenderer::new);

		// The holder and the renderer share the spelling BLCOK/Blcok. A rename has to change both
		// the holder in FnafModBitsAndPiecesModBlockEntities and this line together, or the code
		// will not compile.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_BLCOK.get(), WitheredGoldenFreddyBlcokTileRenderer::new);

		// Each showtime block and its _ACTIVE form are separate block entity types. A world can
		// hold either one, so both need a renderer or the unregistered form draws nothing from
		// this side.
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

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_BLOCK.get(), ToyChicaBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_BLOCK.get(), ToyFreddyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_TORSO.get(), ToyFreddyTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_HEAD.get(), ToyFreddyHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_ARM.get(), ToyFreddyRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_ARM.get(), ToyFreddyLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_LEG.get(), ToyFreddyLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_LEG.get(), ToyFreddyRightLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_TORSO.get(), ToyChicaTorsoTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_ARM.get(), ToyChicaRightArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_HEAD.get(), ToyChicaHeadTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_ARM.get(), ToyChicaLeftArmTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_LEG.get(), ToyChicaLeftLegTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_LEG.get(), ToyChicaRightLegTileRenderer::new);

		// A type bound a second time replaces the earlier binding rather than adding to it. Each
		// holder should therefore appear in this method exactly once.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_BLOCK.get(), FoxyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_BLOCK.get(), WitheredFoxyBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_BLOCK.get(), WitheredBonnieBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_BLOCK.get(), WitheredChicaBlockTileRenderer::new);

		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_BLOCK.get(), ChicaBlockTileRenderer::new);

		// Any block entity type in FnafModBitsAndPiecesModBlockEntities that has no line in this
		// method gets no block entity renderer on the client.
		event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BLOCK.get(), BonnieBlockTileRenderer::new);
	}
}
