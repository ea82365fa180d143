package net.mcreator.fnafmodbitsandpieces.block.listener;

import net.mcreator.fnafmodbitsandpieces.block.renderer.ABonnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ABonnieBunnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ABonnieBunnyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ABonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AChicaActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AChicaChickenActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AChicaChickenShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AChicaShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFixedFoxyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFixedFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFoxyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFoxyPirateActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFoxyPirateShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFredbearActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFredbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFreddyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFreddyFazbearActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFreddyFazbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AGlitchBonnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AGltichBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AShavenBonnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AShavenBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ASpringBonnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ASpringBonnieBunnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ASpringBonnieBunnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ASpringBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ASpringtrapActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ASpringtrapShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyBonnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyChicaActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyChicaShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyFoxyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyFreddyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AToyFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AYellowBearActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.AYellowBearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieBunnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieMaskBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BrokenFoxyPirateHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BrokenFoxyPirateLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BrokenFoxyPirateLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BrokenFoxyPirateRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BrokenFoxyPirateRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.BrokenFoxyPirateTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaChickenHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaChickenLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaChickenLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaChickenRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaChickenRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.ChicaChickenTorsoTileRenderer;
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
import net.mcreator.fnafmodbitsandpieces.block.renderer.EmptyboxTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo01HeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo01LeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo01LeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo01RightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo01RightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo01TorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02ChicaHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02FoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02HeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02LeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02LeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02RightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02RightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Endo02TorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.Enod02BonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FazbearLogo2TileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FazbearLogoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FixedFoxyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FixedFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyPirateTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FoxyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredBearHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredBearLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredBearLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredBearRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredBearRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredBearTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredbearShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FredbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBoxActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBoxSpinTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyBoxTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyFazbearheadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.FreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GlitchBonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GlitchBonnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GlitchtrapShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GlitchtrapShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GoldenFreddyShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.GoldenFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFixedFoxyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFixedFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFoxyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFoxyPirateActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFoxyPirateShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFredBearActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFredBearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFreddyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFreddyFazbearActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFreddyFazbearShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetSpringBonnieActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetSpringBonnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetToyFoxyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetToyFoxyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetToyFreddyActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.OffsetToyFreddyShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetBoxGiftTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetBoxJumpscareTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetBoxSlumpedTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetBoxWindingTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.PuppetInTheBoxBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieShowtimeTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieBunnieTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieLeftLEgTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieShowtimeActiveTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.SpringBonnieTorsoTileRenderer;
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
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyBlockTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.WitheredGoldenFreddyTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.YellowBearHeadTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.YellowBearLeftArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.YellowBearLeftLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.YellowBearRightArmTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.YellowBearRightLegTileRenderer;
import net.mcreator.fnafmodbitsandpieces.block.renderer.YellowBearTorsoTileRenderer;
import net.mcreator.fnafmodbitsandpieces.init.FnafModBitsAndPiecesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because RegisterRenderers is a mod-bus event. The modid must
 * match the mod's declared id, or this class is not picked up for this mod.
 *
 * Attaches this class to the mod event bus of the mod with this id. RegisterRenderers is posted on
 * the mod bus, so with Bus.FORGE the handler below would never run. The id must equal the mod's
 * declared id, or the class is not attached to this mod at all.
 */
@Mod.EventBusSubscriber(modid = "fnaf_mod_bits_and_pieces", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Renderer classes exist only on the client, so this handler is marked client-only. The event
     * fires during client setup, after the block entity types have been registered, which is what
     * lets every get() below resolve.
     *
     * On a dedicated server this method is stripped, so none of the client-only renderer classes
     * are loaded there. The method must stay static because the subscriber is registered by class,
     * not by instance.
     *
     * The method must be static because the subscriber registers the class, not an instance. It is
     * stripped on a dedicated server, so neither the client-only event type in its signature nor
     * any renderer class named in its body is loaded there. Renderer classes are referenced only
     * inside this body, which keeps them off the server path.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Foxy Renderers
        // Calling get() here is fine because RegisterRenderers fires after the block entity type
        // registry is filled. Calling get() on these holders before that point throws, so this
        // lookup must not move into a static field or an earlier event. The ::new reference is
        // only a factory: the game calls it with a renderer context each time it builds its
        // renderer map, not during this method, so a renderer constructor must take that context
        // as its only argument.
        // Each call maps one block entity type to a renderer factory, and the mapping is keyed by
        // type, so the order of calls and the blank-line groups have no effect. Each
        // FooTileRenderer::new is used as a provider taking the renderer context. Its constructor
        // must accept that context, and it may run again whenever renderers are rebuilt, such as
        // on a resource reload, so it should not assume it runs once. The generic signature of
        // registerBlockEntityRenderer ties the renderer's type parameter to the block entity type,
        // so a mismatched pair fails to compile as long as both are declared with their concrete
        // types.
        // Each call pairs one block entity type with a renderer factory. The .get() runs now and
        // needs the type already in its registry, which holds by the time this event fires. The
        // ::new factory runs later, when the game builds its block entity renderers, and it runs
        // again on each resource reload, so a renderer constructor must not assume it runs once.
        // Each factory is a BlockEntityRendererProvider, so every renderer class here needs a
        // constructor that takes its Context.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_HEAD.get(), FoxyHeadTileRenderer::new);
        // Each call binds one block entity type to a renderer factory. The factory is stored here
        // and invoked later, when renderers are built. Each constructor reference must therefore
        // accept the provider context the factory is handed. A type left out of this method gets
        // no block entity renderer on the client.
        // Lookup is by block entity type alone. A type with no line here gets nothing drawn by a
        // renderer, even if a similarly named renderer class exists. Registering the same type
        // twice keeps only the last provider. Every type in this list appears once, so the order
        // of lines has no effect.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEFT_ARM.get(), FoxyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_TORSO.get(), FoxyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_ARM.get(), FoxyRightArmTileRenderer::new);
        // FOXY_LEG and FOXY_RIGHT_LEG are separate types, so each needs its own line. Dropping
        // either leaves that part without a renderer.
        // FOXY_LEG and FOXY_RIGHT_LEG are separate block entity types, each with its own renderer
        // class. This group has no left-leg entry by that name, so FOXY_LEG is the only other leg
        // type registered here.
        // FOXY_LEG and FOXY_RIGHT_LEG are separate types, each with its own renderer, so changing
        // one does not touch the other.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_LEG.get(), FoxyLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_RIGHT_LEG.get(), FoxyRightLegTileRenderer::new);

        // Foxy Withered Renderers
        // Withered Foxy's head, torso and legs are registered here and its arms further down,
        // after the puppet box. Both WITHERED_FOXY_LEFT_LEG and WITHERED_FOXY_LEG exist as
        // distinct types with distinct renderers.
        // Withered Foxy's head, torso and legs are here, and its two arms come after the puppet
        // box entry below. Each part is its own type and needs its own line.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_HEAD.get(), WitheredFoxyHeadTileRenderer::new);
        // The withered set is a separate group of types from the plain set above. Registering a
        // plain renderer does not cover its withered counterpart.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_TORSO.get(), WitheredFoxyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_LEG.get(), WitheredFoxyLeftLegTileRenderer::new);
        // WITHERED_FOXY_LEG is a different type from WITHERED_FOXY_LEFT_LEG on the previous line.
        // Both are registered independently.
        // WITHERED_FOXY_LEG and WITHERED_FOXY_LEFT_LEG above are two separate block entity types,
        // so each needs its own entry. Dropping either leaves that type with no block entity
        // renderer.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEG.get(), WitheredFoxyLegTileRenderer::new);

        // Freddy Renderers
        // Freddy's six body parts. FREDDY_BLOCK and FREDDY_BOX are registered separately further
        // down.
        // Freddy's six part types. Each part block carries its own type, so renaming or adding a
        // part means changing the matching line here as well as the type constant.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_HEAD.get(), FreddyHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_ARM.get(), FreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_TORSO.get(), FreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_ARM.get(), FreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_LEFT_LEG.get(), FreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_RIGHT_LEG.get(), FreddyRightLegTileRenderer::new);

        // Freddy Withered Renderers
        // Withered Freddy's six body parts. WITHERED_FREDDY_BLOCK is registered further down.
        // The compiler checks only that a renderer's block entity class fits the type it is paired
        // with. Two types backed by the same block entity class could be swapped with no error, so
        // each pairing has to be checked by name.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_HEAD.get(), WitheredFreddyHeadTileRenderer::new);
        // Each withered Freddy part has its own type and renderer class. Swapping two references
        // would draw one part with another's model, with no error at startup.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_ARM.get(), WitheredFreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_TORSO.get(), WitheredFreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_ARM.get(), WitheredFreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_LEFT_LEG.get(), WitheredFreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_RIGHT_LEG.get(), WitheredFreddyRightLegTileRenderer::new);

        // Golden Freddy Withered Renderers
        // Withered Golden Freddy's six body parts. Its block type is registered further down,
        // paired with WitheredGoldenFreddyBlockTileRenderer.
        // Withered Golden Freddy's parts. Its whole-figure block type is registered further down,
        // among the other block types, with a renderer of its own.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_HEAD.get(), WitheredGoldenFreddyHeadTileRenderer::new);
        // The Golden Freddy parts reuse the same six-slot layout as the Freddy groups: head, two
        // arms, torso and two legs.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_ARM.get(), WitheredGoldenFreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_TORSO.get(), WitheredGoldenFreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.get(), WitheredGoldenFreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_LEFT_LEG.get(), WitheredGoldenFreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.get(), WitheredGoldenFreddyRightLegTileRenderer::new);

        // Puppet Renderer
        // The generic types make the compiler check that each renderer's block entity class
        // matches the type it is bound to. A renderer paired with the wrong holder fails to build
        // rather than failing at render time.
        // The only registration for PUPPET_IN_THE_BOX_BLOCK; removing it leaves that type without
        // a custom renderer.
        // This entry sits between two figures' part lists. Its position has no effect, since order
        // would matter only for a repeated type.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_IN_THE_BOX_BLOCK.get(), PuppetInTheBoxBlockTileRenderer::new);

        // Other Foxy Withered Parts
        // The withered Foxy arms are registered here, apart from the other withered Foxy parts
        // above. Each call is keyed by its own block entity type, so the order of the calls
        // carries no meaning and entries can be regrouped freely.
        // These two complete the Withered Foxy parts started above; keeping them apart from that
        // group does not change the result.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_LEFT_ARM.get(), WitheredFoxyLeftArmTileRenderer::new);
        // The withered Foxy arms are registered here rather than with the other withered Foxy
        // lines. Every call binds a distinct type, so the grouping and order in this method are
        // cosmetic and lines can be moved freely.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_RIGHT_ARM.get(), WitheredFoxyRightArmTileRenderer::new);

        // Withered Bonnie Parts
        // Withered Bonnie's head, right arm, torso and both legs. WITHERED_BONNIE_BLOCK is
        // registered further down.
        // Withered Bonnie's part types. Any further part type for this figure needs its own line,
        // or it draws nothing from a renderer.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_HEAD.get(), WitheredBonnieHeadTileRenderer::new);
        // This group binds the withered Bonnie types shown. Only these five get renderers from
        // this method.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_ARM.get(), WitheredBonnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_TORSO.get(), WitheredBonnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_LEFT_LEG.get(), WitheredBonnieLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_RIGHT_LEG.get(), WitheredBonnieRightLegTileRenderer::new);

        // Bonnie Parts
        // Bonnie's parts and BONNIE_MASK_BLOCK. BONNIE_BLOCK and the Bonnie showtime types are
        // registered further down.
        // Bonnie's parts start with the left leg here. The order within a group is free, for the
        // same reason as elsewhere in this list.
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
        // This entry is for the mask block, which is separate from BONNIE_HEAD above. Both types
        // must be listed, since they are not covered by one another.
        // BONNIE_MASK_BLOCK has its own type and renderer, separate from both BONNIE_HEAD and
        // BONNIE_BLOCK.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_MASK_BLOCK.get(), BonnieMaskBlockTileRenderer::new);

        // Withered Chica Parts
        // Withered Chica's six body parts. WITHERED_CHICA_BLOCK is registered further down.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_ARM.get(), WitheredChicaRightArmTileRenderer::new);
        // The withered Chica group covers all six parts, listed in no fixed order.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_RIGHT_LEG.get(), WitheredChicaRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_HEAD.get(), WitheredChicaHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_LEG.get(), WitheredChicaLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_TORSO.get(), WitheredChicaTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_LEFT_ARM.get(), WitheredChicaLeftArmTileRenderer::new);

        // Chica Parts
        // Chica's six body parts. CHICA_BLOCK and the Chica showtime types are registered further
        // down.
        // Chica's part types. These are separate from the CHICA_CHICKEN part types registered near
        // the end, which use their own renderers.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_ARM.get(), ChicaRightArmTileRenderer::new);
        // The type and the renderer class must name the same part. The compiler only checks that
        // the renderer's block entity type fits the type passed. It cannot tell whether the part
        // pairing is correct.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_RIGHT_LEG.get(), ChicaRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_HEAD.get(), ChicaHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_ARM.get(), ChicaLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_TORSO.get(), ChicaTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_LEFT_LEG.get(), ChicaLeftLegTileRenderer::new);

        // Toy Bonnie's six body parts and TOY_BONNIE_BLOCK together. The Toy Bonnie showtime pair
        // is registered in the showtime block below.
        // Toy Bonnie's parts are followed by its whole-figure TOY_BONNIE_BLOCK. The block and the
        // parts are distinct types with distinct renderers.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_TORSO.get(), ToyBonnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_HEAD.get(), ToyBonnieHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_ARM.get(), ToyBonnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_RIGHT_LEG.get(), ToyBonnieRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_ARM.get(), ToyBonnieLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_LEFT_LEG.get(), ToyBonnieLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_BONNIE_BLOCK.get(), ToyBonnieBlockTileRenderer::new);

        // FAZBEAR_LOGO and FAZBEAR_LOGO_2 below are independent types. Each has its own renderer
        // class, and neither entry stands in for the other.
        // FAZBEAR_LOGO and FAZBEAR_LOGO_2 are distinct types with distinct renderer classes; the
        // second is registered two lines below.
        // The two logos and FREDDY_BOX are separate types from the animatronic parts. FREDDY_BOX
        // has two more states registered further down, and each state is its own type.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FAZBEAR_LOGO.get(), FazbearLogoTileRenderer::new);

        // FREDDY_BOX is a separate type from the Freddy body parts, with its own renderer.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BOX.get(), FreddyBoxTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FAZBEAR_LOGO_2.get(), FazbearLogo2TileRenderer::new);
        // Toy Foxy's six body parts and TOY_FOXY_BLOCK. The Toy Foxy showtime pair comes at the
        // end of the showtime run below.
        // Toy Foxy's parts and its whole-figure block, with the same split as Toy Bonnie above.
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
        // The standalone character blocks are registered one at a time here and in the lines
        // below, each with its own renderer class.
        // Whole-figure block types, distinct from the part types. A part block never uses these
        // renderers, because lookup goes by type, not by figure.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BLOCK.get(), FreddyBlockTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FREDDY_BLOCK.get(), WitheredFreddyBlockTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_GOLDEN_FREDDY_BLOCK.get(), WitheredGoldenFreddyBlockTileRenderer::new);
        // Each showtime block and its _ACTIVE form are separate block entity types. A world can
        // hold either one, so both need a renderer or the unregistered form draws nothing from
        // this side.
        // Showtime types come in pairs: a plain type and an _ACTIVE type, each with its own
        // renderer. They are separate block entity types, so each needs its own line; adding one
        // without the other leaves that one with no custom renderer.
        // Every SHOWTIME type here has a SHOWTIME_ACTIVE twin. Both halves need a line, since each
        // state is its own type and neither falls back to the other's renderer.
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
        // Two more whole-figure block types. They sit apart from the other blocks, and their place
        // in the list has no effect.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_BLOCK.get(), ToyChicaBlockTileRenderer::new);

        // Toy Freddy's block and six body parts. The Toy Freddy showtime pair is in the showtime
        // run above.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_BLOCK.get(), ToyFreddyBlockTileRenderer::new);
        // Toy Freddy's parts. The OFFSET_TOY_FREDDY types near the end are separate and do not use
        // these renderers.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_TORSO.get(), ToyFreddyTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_HEAD.get(), ToyFreddyHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_ARM.get(), ToyFreddyRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_ARM.get(), ToyFreddyLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_LEG.get(), ToyFreddyLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_LEG.get(), ToyFreddyRightLegTileRenderer::new);

        // Toy Chica's six body parts; its block is registered above.
        // Toy Chica's parts. Any further part type for this figure needs its own line.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_TORSO.get(), ToyChicaTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_ARM.get(), ToyChicaRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_HEAD.get(), ToyChicaHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_ARM.get(), ToyChicaLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_LEG.get(), ToyChicaLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_LEG.get(), ToyChicaRightLegTileRenderer::new);

        // A type bound a second time replaces the earlier binding rather than adding to it. Each
        // holder should therefore appear in this method exactly once.
        // FOXY_BLOCK, WITHERED_FOXY_BLOCK, WITHERED_BONNIE_BLOCK, WITHERED_CHICA_BLOCK,
        // CHICA_BLOCK and BONNIE_BLOCK each have one line here; none of them is registered
        // anywhere else in this method.
        // The remaining whole-figure block types. Together with the blocks above, each figure's
        // block type has exactly one renderer in this list.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_BLOCK.get(), FoxyBlockTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_FOXY_BLOCK.get(), WitheredFoxyBlockTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_BONNIE_BLOCK.get(), WitheredBonnieBlockTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.WITHERED_CHICA_BLOCK.get(), WitheredChicaBlockTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_BLOCK.get(), ChicaBlockTileRenderer::new);

        // Any block entity type in FnafModBitsAndPiecesModBlockEntities that has no line in this
        // method gets no block entity renderer on the client.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BLOCK.get(), BonnieBlockTileRenderer::new);
        // The renderer names in this pair differ in case: SpringbonnieShowtimeTileRenderer for the
        // plain type and SpringBonnieShowtimeActiveTileRenderer for the active one. A search for
        // one spelling will not find the other. The type constants are also spelled differently,
        // SPRINGBONNIE_SHOWTIME and SPRING_BONNIE_SHOWTIME_ACTIVE.
        // SPRINGBONNIE_SHOWTIME pairs with SpringbonnieShowtimeTileRenderer, but its active state
        // uses SPRING_BONNIE_SHOWTIME_ACTIVE and SpringBonnieShowtimeActiveTileRenderer. The
        // spellings differ, so search for both when changing this figure.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRINGBONNIE_SHOWTIME.get(), SpringbonnieShowtimeTileRenderer::new);
        // FREDBEAR_SHOWTIME and FREDBEAR_SHOWTIME_ACTIVE are listed out of pair order, interleaved
        // with the Spring Bonnie pair; this does not matter because each call is keyed by its own
        // type.
        // FREDBEAR_SHOWTIME and its active type are distinct from the FRED_BEAR part types and the
        // OFFSET_FRED_BEAR types, and each set has its own renderers.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDBEAR_SHOWTIME.get(), FredbearShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_SHOWTIME_ACTIVE.get(), SpringBonnieShowtimeActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDBEAR_SHOWTIME_ACTIVE.get(), FredbearShowtimeActiveTileRenderer::new);
        // The CLASSIC_CHICA pair is separate from the CHICA_SHOWTIME pair above and is drawn by
        // its own renderers.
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
        // The YELLOW_BEAR showtime pair is drawn by the GoldenFreddy renderers, not by YellowBear
        // ones. The YellowBear renderer classes serve the part types and the A_YELLOW_BEAR types
        // instead.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_SHOWTIME.get(), GoldenFreddyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_SHOWTIME_ACTIVE.get(), GoldenFreddyShowtimeActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_SHOWTIME.get(), FoxyPirateShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_SHOWTIME_ACTIVE.get(), FoxyPirateShowtimeActiveTileRenderer::new);
        // GLITCH_BONNIE_SHOWTIME and its active type use the GlitchtrapShowtime renderer classes;
        // the type and renderer names do not share a stem.
        // The GLITCH_BONNIE showtime pair is drawn by the Glitchtrap renderers. The GlitchBonnie
        // renderer classes cover only the torso and head part types.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.GLITCH_BONNIE_SHOWTIME.get(), GlitchtrapShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.GLITCH_BONNIE_SHOWTIME_ACTIVE.get(), GlitchtrapShowtimeActiveTileRenderer::new);
        // SHAVEN_BONNIE_SHOWTIME and its active type use the UnBonnieShowtime renderer classes;
        // the type and renderer names do not share a stem.
        // The SHAVEN_BONNIE showtime pair is drawn by the UnBonnie renderers, while the
        // A_SHAVEN_BONNIE types use the AShavenBonnie ones. Changing one set leaves the other as
        // it is.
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

        // The A_ types pair a SHOWTIME type with an ACTIVE type, not SHOWTIME_ACTIVE. This first
        // pair spells BUNNIE in the showtime type and BUNNY in the active one, both as declared.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_BONNIE_BUNNIE_SHOWTIME.get(), ABonnieBunnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_BONNIE_BUNNY_ACTIVE.get(), ABonnieBunnyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_BONNIE_SHOWTIME.get(), ABonnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_BONNIE_ACTIVE.get(), ABonnieActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_CHICA_SHOWTIME.get(), AChicaShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_CHICA_ACTIVE.get(), AChicaActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_CHICA_CHICKEN_SHOWTIME.get(), AChicaChickenShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_CHICA_CHICKEN_ACTIVE.get(), AChicaChickenActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FIXED_FOXY_SHOWTIME.get(), AFixedFoxyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FIXED_FOXY_ACTIVE.get(), AFixedFoxyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SHAVEN_BONNIE_SHOWTIME.get(), AShavenBonnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SHAVEN_BONNIE_ACTIVE.get(), AShavenBonnieActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SPRING_BONNIE_BUNNIE_SHOWTIME.get(), ASpringBonnieBunnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SPRING_BONNIE_BUNNIE_ACTIVE.get(), ASpringBonnieBunnieActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FOXY_PIRATE_SHOWTIME.get(), AFoxyPirateShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FOXY_PIRATE_ACTIVE.get(), AFoxyPirateActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FREDBEAR_SHOWTIME.get(), AFredbearShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FREDBEAR_ACTIVE.get(), AFredbearActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FREDDY_FAZBEAR_SHOWTIME.get(), AFreddyFazbearShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FREDDY_FAZBEAR_ACTIVE.get(), AFreddyFazbearActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FREDDY_SHOWTIME.get(), AFreddyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FREDDY_ACTIVE.get(), AFreddyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SPRING_BONNIE_SHOWTIME.get(), ASpringBonnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SPRING_BONNIE_ACTIVE.get(), ASpringBonnieActiveTileRenderer::new);

        // A_GLTICH_BONNIE_SHOWTIME and AGltichBonnieShowtimeTileRenderer carry that spelling in
        // their declarations, while the active half uses A_GLITCH_BONNIE_ACTIVE. A search for
        // either spelling finds only one half of the pair.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_GLTICH_BONNIE_SHOWTIME.get(), AGltichBonnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_GLITCH_BONNIE_ACTIVE.get(), AGlitchBonnieActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SPRINGTRAP_SHOWTIME.get(), ASpringtrapShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_SPRINGTRAP_ACTIVE.get(), ASpringtrapActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_BONNIE_SHOWTIME.get(), AToyBonnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_BONNIE_ACTIVE.get(), AToyBonnieActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_CHICA_SHOWTIME.get(), AToyChicaShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_CHICA_ACTIVE.get(), AToyChicaActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_FOXY_SHOWTIME.get(), AToyFoxyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_FOXY_ACTIVE.get(), AToyFoxyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_FREDDY_SHOWTIME.get(), AToyFreddyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_TOY_FREDDY_ACTIVE.get(), AToyFreddyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_YELLOW_BEAR_SHOWTIME.get(), AYellowBearShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_YELLOW_BEAR_ACTIVE.get(), AYellowBearActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FOXY_SHOWTIME.get(), AFoxyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.A_FOXY_ACTIVE.get(), AFoxyActiveTileRenderer::new);

        // EMPTYBOX has no showtime or part counterpart in this list. Like every other type, it
        // draws nothing from a renderer without this line.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.EMPTYBOX.get(), EmptyboxTileRenderer::new);

        // ENDO_02's parts. Three more heads for it are registered further down, each as its own
        // type.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_HEAD.get(), Endo02HeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_TORSO.get(), Endo02TorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_LEFT_LEG.get(), Endo02LeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_RIGHT_LEG.get(), Endo02RightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_LEFT_ARM.get(), Endo02LeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_RIGHT_ARM.get(), Endo02RightArmTileRenderer::new);

        // The OFFSET_ types are separate from the plain showtime types of the same figure and have
        // their own renderers. The remaining OFFSET_ pairs follow the Broken Foxy Pirate parts
        // near the end.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FREDDY_SHOWTIME.get(), OffsetFreddyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FREDDY_ACTIVE.get(), OffsetFreddyActiveTileRenderer::new);

        // BONNIE_BUNNIE's part types, separate from the BONNIE part types above, with their own
        // renderers.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_TORSO.get(), BonnieBunnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_LEFT_ARM.get(), BonnieBunnieLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_RIGHT_ARM.get(), BonnieBunnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_HEAD.get(), BonnieBunnieHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_RIGHT_LEG.get(), BonnieBunnieRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BONNIE_BUNNIE_LEFT_LEG.get(), BonnieBunnieLeftLegTileRenderer::new);

        // SPRING_BONNIE_BUNNIE's parts. These are distinct from the SPRING_BONNIE part types a few
        // entries below.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_TORSO.get(), SpringBonnieBunnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_LEFT_ARM.get(), SpringBonnieBunnieLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_RIGHT_ARM.get(), SpringBonnieBunnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_HEAD.get(), SpringBonnieBunnieHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_RIGHT_LEG.get(), SpringBonnieBunnieRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_BUNNIE_LEFT_LEG.get(), SpringBonnieBunnieLeftLegTileRenderer::new);

        // ENOD_02_BONNIE_HEAD and Enod02BonnieHeadTileRenderer carry that spelling in their
        // declarations, unlike the ENDO_02 heads beside them.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_FOXY_HEAD.get(), Endo02FoxyHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENOD_02_BONNIE_HEAD.get(), Enod02BonnieHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_02_CHICA_HEAD.get(), Endo02ChicaHeadTileRenderer::new);

        // FRED_BEAR part types. The whole-figure showtime types for this figure are spelled
        // FREDBEAR, so the two sets do not share a prefix.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FRED_BEAR_TORSO.get(), FredBearTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FRED_BEAR_LEFT_ARM.get(), FredBearLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FRED_BEAR_RIGHT_ARM.get(), FredBearRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FRED_BEAR_HEAD.get(), FredBearHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FRED_BEAR_RIGHT_LEG.get(), FredBearRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FRED_BEAR_LEFT_LEG.get(), FredBearLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_TORSO.get(), SpringBonnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_LEFT_ARM.get(), SpringBonnieLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_RIGHT_ARM.get(), SpringBonnieRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_HEAD.get(), SpringBonnieHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_RIGHT_LEG.get(), SpringBonnieRightLegTileRenderer::new);

        // The left leg type is SPRING_BONNIE_LEFT_L_EG and its renderer is
        // SpringBonnieLeftLEgTileRenderer, as declared. Renaming either one means changing this
        // line.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.SPRING_BONNIE_LEFT_L_EG.get(), SpringBonnieLeftLEgTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_TORSO.get(), FreddyFazbearTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_LEFT_ARM.get(), FreddyFazbearLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_RIGHT_ARM.get(), FreddyFazbearRightArmTileRenderer::new);

        // FREDDY_FAZBEARHEAD and FreddyFazbearheadTileRenderer have no separator before "head",
        // unlike the other FREDDY_FAZBEAR_ part types.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEARHEAD.get(), FreddyFazbearheadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_RIGHT_LEG.get(), FreddyFazbearRightLegTileRenderer::new);

        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_LEFT_LEG.get(), FreddyFazbearLeftLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_TORSO.get(), YellowBearTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_LEFT_ARM.get(), YellowBearLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_RIGHT_ARM.get(), YellowBearRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_HEAD.get(), YellowBearHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_RIGHT_LEG.get(), YellowBearRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.YELLOW_BEAR_LEFT_LEG.get(), YellowBearLeftLegTileRenderer::new);

        // Glitch Bonnie has only torso and head part types in this list. A further part type for
        // it needs its own line.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.GLITCH_BONNIE_TORSO.get(), GlitchBonnieTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.GLITCH_BONNIE_HEAD.get(), GlitchBonnieHeadTileRenderer::new);

        // ENDO_01's parts, separate from ENDO_02's. Neither set shares renderers with the other.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_01_TORSO.get(), Endo01TorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_01_LEFT_ARM.get(), Endo01LeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_01_RIGHT_ARM.get(), Endo01RightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_01_HEAD.get(), Endo01HeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_01_RIGHT_LEG.get(), Endo01RightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.ENDO_01_LEFT_LEG.get(), Endo01LeftLegTileRenderer::new);

        // The spin and active states of the Freddy box are separate types from FREDDY_BOX, each
        // with its own renderer.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BOX_SPIN.get(), FreddyBoxSpinTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FREDDY_BOX_ACTIVE.get(), FreddyBoxActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_CHICKEN_TORSO.get(), ChicaChickenTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_CHICKEN_LEFT_ARM.get(), ChicaChickenLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_CHICKEN_RIGHT_ARM.get(), ChicaChickenRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_CHICKEN_HEAD.get(), ChicaChickenHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_CHICKEN_RIGHT_LEG.get(), ChicaChickenRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.CHICA_CHICKEN_LEFT_LEG.get(), ChicaChickenLeftLegTileRenderer::new);

        // The four puppet box states are separate types from PUPPET_IN_THE_BOX_BLOCK and from one
        // another, so each needs its own line.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_BOX_GIFT.get(), PuppetBoxGiftTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_BOX_SLUMPED.get(), PuppetBoxSlumpedTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_BOX_WINDING.get(), PuppetBoxWindingTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.PUPPET_BOX_JUMPSCARE.get(), PuppetBoxJumpscareTileRenderer::new);

        // Foxy Pirate's parts. These are distinct from the Foxy parts at the top and from the
        // Broken Foxy Pirate parts that follow.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_TORSO.get(), FoxyPirateTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_LEFT_ARM.get(), FoxyPirateLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_RIGHT_ARM.get(), FoxyPirateRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_HEAD.get(), FoxyPirateHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_RIGHT_LEG.get(), FoxyPirateRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.FOXY_PIRATE_LEFT_LEG.get(), FoxyPirateLeftLegTileRenderer::new);

        // Broken Foxy Pirate's parts are separate types from the Foxy Pirate parts above and use
        // their own renderers.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BROKEN_FOXY_PIRATE_TORSO.get(), BrokenFoxyPirateTorsoTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BROKEN_FOXY_PIRATE_LEFT_ARM.get(), BrokenFoxyPirateLeftArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BROKEN_FOXY_PIRATE_RIGHT_ARM.get(), BrokenFoxyPirateRightArmTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BROKEN_FOXY_PIRATE_HEAD.get(), BrokenFoxyPirateHeadTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BROKEN_FOXY_PIRATE_RIGHT_LEG.get(), BrokenFoxyPirateRightLegTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.BROKEN_FOXY_PIRATE_LEFT_LEG.get(), BrokenFoxyPirateLeftLegTileRenderer::new);

        // The remaining OFFSET_ pairs. Each showtime type is followed by its ACTIVE type, as in
        // the OFFSET_FREDDY pair earlier.
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FREDDY_FAZBEAR_SHOWTIME.get(), OffsetFreddyFazbearShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FREDDY_FAZBEAR_ACTIVE.get(), OffsetFreddyFazbearActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FRED_BEAR_SHOWTIME.get(), OffsetFredBearShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FRED_BEAR_ACTIVE.get(), OffsetFredBearActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_TOY_FREDDY_SHOWTIME.get(), OffsetToyFreddyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_TOY_FREDDY_ACTIVE.get(), OffsetToyFreddyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_SPRING_BONNIE_SHOWTIME.get(), OffsetSpringBonnieShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_SPRING_BONNIE_ACTIVE.get(), OffsetSpringBonnieActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FOXY_SHOWTIME.get(), OffsetFoxyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FOXY_ACTIVE.get(), OffsetFoxyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FOXY_PIRATE_SHOWTIME.get(), OffsetFoxyPirateShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FOXY_PIRATE_ACTIVE.get(), OffsetFoxyPirateActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FIXED_FOXY_SHOWTIME.get(), OffsetFixedFoxyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_FIXED_FOXY_ACTIVE.get(), OffsetFixedFoxyActiveTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_TOY_FOXY_SHOWTIME.get(), OffsetToyFoxyShowtimeTileRenderer::new);
        event.registerBlockEntityRenderer(FnafModBitsAndPiecesModBlockEntities.OFFSET_TOY_FOXY_ACTIVE.get(), OffsetToyFoxyActiveTileRenderer::new);
    }
}
