package net.mcreator.fnafmodbitsandpieces.block.listener;

import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieMaskBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetInTheBoxBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredBonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredChicaTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredFreddyTorsoTileRenderer;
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

/**
 * Subscribes on the mod event bus because RegisterRenderers is a mod-bus event. The modid must
 * match the mod's declared id, or this class is not picked up for this mod.
 */
@Mod.EventBusSubscriber(modid = "fnaf_mod_bits_and_pieces", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Renderer classes exist only on the client, so this handler is marked client-only. The event
     * fires during client setup, after the block entity types have been registered, which is what
     * lets every get() below resolve.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // Foxy Renderers
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_HEAD.get(), FoxyHeadTileRenderer::new);
        // Each call binds one block entity type to a renderer factory. The factory is stored here
        // and invoked later, when renderers are built. Each constructor reference must therefore
        // accept the provider context the factory is handed. A type left out of this method gets
        // no block entity renderer on the client.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEFT_ARM.get(), FoxyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_TORSO.get(), FoxyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_ARM.get(), FoxyRightArmTileRenderer::new);
        // FOXY_LEG and FOXY_RIGHT_LEG are separate types, so each needs its own line. Dropping
        // either leaves that part without a renderer.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEG.get(), FoxyLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_LEG.get(), FoxyRightLegTileRenderer::new);

        // Foxy Withered Renderers
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_HEAD.get(), WitheredFoxyHeadTileRenderer::new);
        // The withered set is a separate group of types from the plain set above. Registering a
        // plain renderer does not cover its withered counterpart.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_TORSO.get(), WitheredFoxyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_LEG.get(), WitheredFoxyLeftLegTileRenderer::new);
        // WITHERED_FOXY_LEG is a different type from WITHERED_FOXY_LEFT_LEG on the previous line.
        // Both are registered independently.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEG.get(), WitheredFoxyLegTileRenderer::new);

        // Freddy Renderers
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_HEAD.get(), FreddyHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_ARM.get(), FreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_TORSO.get(), FreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_ARM.get(), FreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_LEG.get(), FreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_LEG.get(), FreddyRightLegTileRenderer::new);

        // Freddy Withered Renderers
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_HEAD.get(), WitheredFreddyHeadTileRenderer::new);
        // Each withered Freddy part has its own type and renderer class. Swapping two references
        // would draw one part with another's model, with no error at startup.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_ARM.get(), WitheredFreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_TORSO.get(), WitheredFreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_ARM.get(), WitheredFreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_LEG.get(), WitheredFreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_LEG.get(), WitheredFreddyRightLegTileRenderer::new);

        // Golden Freddy Withered Renderers
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_HEAD.get(), WitheredGoldenFreddyHeadTileRenderer::new);
        // The Golden Freddy parts reuse the same six-slot layout as the Freddy groups: head, two
        // arms, torso and two legs.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_ARM.get(), WitheredGoldenFreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_TORSO.get(), WitheredGoldenFreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.get(), WitheredGoldenFreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_LEG.get(), WitheredGoldenFreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.get(), WitheredGoldenFreddyRightLegTileRenderer::new);

        // Puppet Renderer
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_IN_THE_BOX_BLOCK.get(), PuppetInTheBoxBlockTileRenderer::new);

        // Other Foxy Withered Parts
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_ARM.get(), WitheredFoxyLeftArmTileRenderer::new);
        // The withered Foxy arms are registered here rather than with the other withered Foxy
        // lines. Every call binds a distinct type, so the grouping and order in this method are
        // cosmetic and lines can be moved freely.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_RIGHT_ARM.get(), WitheredFoxyRightArmTileRenderer::new);

        // Withered Bonnie Parts
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_HEAD.get(), WitheredBonnieHeadTileRenderer::new);
        // This group binds the withered Bonnie types shown. Only these five get renderers from
        // this method.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_ARM.get(), WitheredBonnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_TORSO.get(), WitheredBonnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_LEFT_LEG.get(), WitheredBonnieLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_LEG.get(), WitheredBonnieRightLegTileRenderer::new);

        // Bonnie Parts
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_LEFT_LEG.get(), BonnieLeftLegTileRenderer::new);
        // The plain Bonnie lines run in a different part order from the other groups. Nothing
        // depends on that order.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_TORSO.get(), BonnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_LEFT_ARM.get(), BonnieLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_RIGHT_ARM.get(), BonnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_RIGHT_LEG.get(), BonnieRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_HEAD.get(), BonnieHeadTileRenderer::new);
        // The mask block is registered through the same call as the body parts. It needs a block
        // entity type of its own to appear in this list.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_MASK_BLOCK.get(), BonnieMaskBlockTileRenderer::new);

        // Withered Chica Parts
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_ARM.get(), WitheredChicaRightArmTileRenderer::new);
        // The withered Chica group covers all six parts, listed in no fixed order.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_LEG.get(), WitheredChicaRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_HEAD.get(), WitheredChicaHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_LEG.get(), WitheredChicaLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_TORSO.get(), WitheredChicaTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_ARM.get(), WitheredChicaLeftArmTileRenderer::new);

        // Chica Parts
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_ARM.get(), ChicaRightArmTileRenderer::new);
        // The type and the renderer class must name the same part. The compiler only checks that
        // the renderer's block entity type fits the type passed. It cannot tell whether the part
        // pairing is correct.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_LEG.get(), ChicaRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_HEAD.get(), ChicaHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_ARM.get(), ChicaLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_TORSO.get(), ChicaTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_LEG.get(), ChicaLeftLegTileRenderer::new);
    }
}
