/*
 * Builds the item table of the holomobs namespace. Each static field hands a registry name and a
 * constructor lambda to one DeferredRegister and keeps the RegistryObject handle it returns, so no
 * Item object exists until Forge fires the item registry event. Block items go through the private
 * block helper, which takes a block handle from HolomobsModBlocks and reuses that block's registry
 * name. Spawn eggs pair an entity handle from HolomobsModEntities with two colour ints. REGISTRY
 * has to be registered on the mod event bus before registration runs, or none of these entries is
 * created and get() on their handles fails; on the physical client, clientLoad then attaches a
 * "blocking" item property to two of these items.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.item.AncientWorldItem;
import net.mcreator.hololiveplusmob.item.AncientoneItem;
import net.mcreator.hololiveplusmob.item.ArthopodBottleItem;
import net.mcreator.hololiveplusmob.item.ArtistBrushItem;
import net.mcreator.hololiveplusmob.item.AssasinChainItem;
import net.mcreator.hololiveplusmob.item.AtlantisTridentItem;
import net.mcreator.hololiveplusmob.item.BaelzItem;
import net.mcreator.hololiveplusmob.item.BeautyStampItem;
import net.mcreator.hololiveplusmob.item.BlueChargeItem;
import net.mcreator.hololiveplusmob.item.BlupItem;
import net.mcreator.hololiveplusmob.item.BoomDustItem;
import net.mcreator.hololiveplusmob.item.BoomPaintItem;
import net.mcreator.hololiveplusmob.item.BoomPieceItem;
import net.mcreator.hololiveplusmob.item.BoomzokaItem;
import net.mcreator.hololiveplusmob.item.BowOgEnvyItem;
import net.mcreator.hololiveplusmob.item.BrachioLegItem;
import net.mcreator.hololiveplusmob.item.BreathItem;
import net.mcreator.hololiveplusmob.item.BunkerCoreItem;
import net.mcreator.hololiveplusmob.item.BunkerItem;
import net.mcreator.hololiveplusmob.item.BunkerPaintItem;
import net.mcreator.hololiveplusmob.item.BunkerPieceItem;
import net.mcreator.hololiveplusmob.item.BunkerShieldItem;
import net.mcreator.hololiveplusmob.item.CastingMoldItem;
import net.mcreator.hololiveplusmob.item.CastingfullItem;
import net.mcreator.hololiveplusmob.item.ChaosDiceItem;
import net.mcreator.hololiveplusmob.item.ChargedBoomzokaItem;
import net.mcreator.hololiveplusmob.item.CleverStampItem;
import net.mcreator.hololiveplusmob.item.ContractOfLaboriousItem;
import net.mcreator.hololiveplusmob.item.ContractOfLoveItem;
import net.mcreator.hololiveplusmob.item.ContractOfModestItem;
import net.mcreator.hololiveplusmob.item.ContractOfPatienceItem;
import net.mcreator.hololiveplusmob.item.ContractOfPickyEaterItem;
import net.mcreator.hololiveplusmob.item.ContractOfPureItem;
import net.mcreator.hololiveplusmob.item.ContractOfTransparentItem;
import net.mcreator.hololiveplusmob.item.CoolStampItem;
import net.mcreator.hololiveplusmob.item.CoucilItem;
import net.mcreator.hololiveplusmob.item.CrocofangItem;
import net.mcreator.hololiveplusmob.item.CuteStampItem;
import net.mcreator.hololiveplusmob.item.CytherOfSlothItem;
import net.mcreator.hololiveplusmob.item.DashKnifeItem;
import net.mcreator.hololiveplusmob.item.DeathSickleItem;
import net.mcreator.hololiveplusmob.item.DestroyerCytherItem;
import net.mcreator.hololiveplusmob.item.DestroyerDiamondItem;
import net.mcreator.hololiveplusmob.item.DiamondbagItem;
import net.mcreator.hololiveplusmob.item.DinoCandyItem;
import net.mcreator.hololiveplusmob.item.DinotridentItem;
import net.mcreator.hololiveplusmob.item.DoctorCandyItem;
import net.mcreator.hololiveplusmob.item.DominateIngotItem;
import net.mcreator.hololiveplusmob.item.DracoBladeItem;
import net.mcreator.hololiveplusmob.item.DracoDiamondItem;
import net.mcreator.hololiveplusmob.item.DracoMeteorItem;
import net.mcreator.hololiveplusmob.item.DragonClawItem;
import net.mcreator.hololiveplusmob.item.ExorcismItem;
import net.mcreator.hololiveplusmob.item.ExorcismMawItem;
import net.mcreator.hololiveplusmob.item.ExorcismPaintItem;
import net.mcreator.hololiveplusmob.item.ExorcismPieceItem;
import net.mcreator.hololiveplusmob.item.FaunaItem;
import net.mcreator.hololiveplusmob.item.FeetDustItem;
import net.mcreator.hololiveplusmob.item.FeetKnifeItem;
import net.mcreator.hololiveplusmob.item.FeetPaintItem;
import net.mcreator.hololiveplusmob.item.FeetPieceItem;
import net.mcreator.hololiveplusmob.item.FluffyBoneItem;
import net.mcreator.hololiveplusmob.item.FossoulItem;
import net.mcreator.hololiveplusmob.item.FrienditemItem;
import net.mcreator.hololiveplusmob.item.FriendlostItem;
import net.mcreator.hololiveplusmob.item.FutureworidItem;
import net.mcreator.hololiveplusmob.item.FuzzyboneItem;
import net.mcreator.hololiveplusmob.item.GawrTridentItem;
import net.mcreator.hololiveplusmob.item.GhostIngotItem;
import net.mcreator.hololiveplusmob.item.GhostNeptuneHammerItem;
import net.mcreator.hololiveplusmob.item.GhostPaintItem;
import net.mcreator.hololiveplusmob.item.GhostPieceItem;
import net.mcreator.hololiveplusmob.item.GhostSmobombItem;
import net.mcreator.hololiveplusmob.item.GoggleItem;
import net.mcreator.hololiveplusmob.item.GoldenbagItem;
import net.mcreator.hololiveplusmob.item.GravityAmberItem;
import net.mcreator.hololiveplusmob.item.GravityHammerItem;
import net.mcreator.hololiveplusmob.item.GrepItem;
import net.mcreator.hololiveplusmob.item.GuardHoldItem;
import net.mcreator.hololiveplusmob.item.GuardPearlItem;
import net.mcreator.hololiveplusmob.item.HammerofgluttonyItem;
import net.mcreator.hololiveplusmob.item.HeatthrowItem;
import net.mcreator.hololiveplusmob.item.HellBalloonItem;
import net.mcreator.hololiveplusmob.item.HellBowordItem;
import net.mcreator.hololiveplusmob.item.HellGloveItem;
import net.mcreator.hololiveplusmob.item.HellStaffItem;
import net.mcreator.hololiveplusmob.item.HllItem;
import net.mcreator.hololiveplusmob.item.HoloXCommanderItem;
import net.mcreator.hololiveplusmob.item.HolomythtoyItem;
import net.mcreator.hololiveplusmob.item.IdolsItem;
import net.mcreator.hololiveplusmob.item.IllagerBottleItem;
import net.mcreator.hololiveplusmob.item.InfernoCoreItem;
import net.mcreator.hololiveplusmob.item.InfernoIngotItem;
import net.mcreator.hololiveplusmob.item.InfernoPaintItem;
import net.mcreator.hololiveplusmob.item.InfernoPieceItem;
import net.mcreator.hololiveplusmob.item.InfernoStaffItem;
import net.mcreator.hololiveplusmob.item.IronBasherItem;
import net.mcreator.hololiveplusmob.item.IronStickItem;
import net.mcreator.hololiveplusmob.item.IronbagItem;
import net.mcreator.hololiveplusmob.item.JumpingHoldItem;
import net.mcreator.hololiveplusmob.item.JumpingPearlItem;
import net.mcreator.hololiveplusmob.item.KitsunetypeItem;
import net.mcreator.hololiveplusmob.item.KorokamitypeItem;
import net.mcreator.hololiveplusmob.item.KroniiItem;
import net.mcreator.hololiveplusmob.item.KyubiMaskStatueItem;
import net.mcreator.hololiveplusmob.item.LeatherBagItem;
import net.mcreator.hololiveplusmob.item.LevitateBalloonItem;
import net.mcreator.hololiveplusmob.item.LevitateDustItem;
import net.mcreator.hololiveplusmob.item.LevitatePaintItem;
import net.mcreator.hololiveplusmob.item.LevitatePieceItem;
import net.mcreator.hololiveplusmob.item.LibItem;
import net.mcreator.hololiveplusmob.item.LiquidTitaniumBucketItem;
import net.mcreator.hololiveplusmob.item.LmbItem;
import net.mcreator.hololiveplusmob.item.LostBraceletItem;
import net.mcreator.hololiveplusmob.item.LostClawItem;
import net.mcreator.hololiveplusmob.item.LostDiceItem;
import net.mcreator.hololiveplusmob.item.LostFruitItem;
import net.mcreator.hololiveplusmob.item.LostItem;
import net.mcreator.hololiveplusmob.item.LostPaintItem;
import net.mcreator.hololiveplusmob.item.LostPieceItem;
import net.mcreator.hololiveplusmob.item.LostShieldItem;
import net.mcreator.hololiveplusmob.item.LtbItem;
import net.mcreator.hololiveplusmob.item.LubItem;
import net.mcreator.hololiveplusmob.item.MaceOfWrathItem;
import net.mcreator.hololiveplusmob.item.MagmaGloveItem;
import net.mcreator.hololiveplusmob.item.MaidAnchorItem;
import net.mcreator.hololiveplusmob.item.ManageCloakItem;
import net.mcreator.hololiveplusmob.item.MaoustaffItem;
import net.mcreator.hololiveplusmob.item.MasterHoldItem;
import net.mcreator.hololiveplusmob.item.MasterPearlItem;
import net.mcreator.hololiveplusmob.item.MemoryArmorItem;
import net.mcreator.hololiveplusmob.item.MemoryAxeItem;
import net.mcreator.hololiveplusmob.item.MemoryDustItem;
import net.mcreator.hololiveplusmob.item.MemoryHoeItem;
import net.mcreator.hololiveplusmob.item.MemoryPickaxeItem;
import net.mcreator.hololiveplusmob.item.MemoryShovelItem;
import net.mcreator.hololiveplusmob.item.MemorySwordItem;
import net.mcreator.hololiveplusmob.item.MetalSaberItem;
import net.mcreator.hololiveplusmob.item.MinotaurtypeItem;
import net.mcreator.hololiveplusmob.item.MoriSickleItem;
import net.mcreator.hololiveplusmob.item.MortalAltarItem;
import net.mcreator.hololiveplusmob.item.MumeiItem;
import net.mcreator.hololiveplusmob.item.NarikislashItem;
import net.mcreator.hololiveplusmob.item.NatureFruitItem;
import net.mcreator.hololiveplusmob.item.NekomatatypeItem;
import net.mcreator.hololiveplusmob.item.NeptuneDiamondItem;
import net.mcreator.hololiveplusmob.item.NeptuneHammerItem;
import net.mcreator.hololiveplusmob.item.NetherCrowdItem;
import net.mcreator.hololiveplusmob.item.NetherireBagItem;
import net.mcreator.hololiveplusmob.item.NinomaeOneItem;
import net.mcreator.hololiveplusmob.item.NurseCandyItem;
import net.mcreator.hololiveplusmob.item.NurseHornItem;
import net.mcreator.hololiveplusmob.item.NursesickleItem;
import net.mcreator.hololiveplusmob.item.OldPaper1Item;
import net.mcreator.hololiveplusmob.item.Oldpaper10Item;
import net.mcreator.hololiveplusmob.item.Oldpaper11Item;
import net.mcreator.hololiveplusmob.item.Oldpaper12Item;
import net.mcreator.hololiveplusmob.item.Oldpaper13Item;
import net.mcreator.hololiveplusmob.item.Oldpaper14Item;
import net.mcreator.hololiveplusmob.item.Oldpaper15Item;
import net.mcreator.hololiveplusmob.item.Oldpaper16Item;
import net.mcreator.hololiveplusmob.item.Oldpaper17Item;
import net.mcreator.hololiveplusmob.item.Oldpaper18Item;
import net.mcreator.hololiveplusmob.item.Oldpaper19Item;
import net.mcreator.hololiveplusmob.item.Oldpaper20Item;
import net.mcreator.hololiveplusmob.item.Oldpaper21Item;
import net.mcreator.hololiveplusmob.item.Oldpaper22Item;
import net.mcreator.hololiveplusmob.item.Oldpaper23Item;
import net.mcreator.hololiveplusmob.item.Oldpaper24Item;
import net.mcreator.hololiveplusmob.item.Oldpaper25Item;
import net.mcreator.hololiveplusmob.item.Oldpaper26Item;
import net.mcreator.hololiveplusmob.item.Oldpaper27Item;
import net.mcreator.hololiveplusmob.item.Oldpaper28Item;
import net.mcreator.hololiveplusmob.item.Oldpaper29Item;
import net.mcreator.hololiveplusmob.item.Oldpaper2Item;
import net.mcreator.hololiveplusmob.item.Oldpaper30Item;
import net.mcreator.hololiveplusmob.item.Oldpaper31Item;
import net.mcreator.hololiveplusmob.item.Oldpaper32Item;
import net.mcreator.hololiveplusmob.item.Oldpaper33Item;
import net.mcreator.hololiveplusmob.item.Oldpaper34Item;
import net.mcreator.hololiveplusmob.item.Oldpaper35Item;
import net.mcreator.hololiveplusmob.item.Oldpaper36Item;
import net.mcreator.hololiveplusmob.item.Oldpaper37Item;
import net.mcreator.hololiveplusmob.item.Oldpaper3Item;
import net.mcreator.hololiveplusmob.item.Oldpaper4Item;
import net.mcreator.hololiveplusmob.item.Oldpaper5Item;
import net.mcreator.hololiveplusmob.item.Oldpaper6Item;
import net.mcreator.hololiveplusmob.item.Oldpaper7Item;
import net.mcreator.hololiveplusmob.item.Oldpaper8Item;
import net.mcreator.hololiveplusmob.item.Oldpaper9Item;
import net.mcreator.hololiveplusmob.item.OniKatanaItem;
import net.mcreator.hololiveplusmob.item.OnigiriItem;
import net.mcreator.hololiveplusmob.item.OrapItem;
import net.mcreator.hololiveplusmob.item.OuroBraceletItem;
import net.mcreator.hololiveplusmob.item.ParadoxCommanderItem;
import net.mcreator.hololiveplusmob.item.PhoenixFeatherItem;
import net.mcreator.hololiveplusmob.item.Piece01Item;
import net.mcreator.hololiveplusmob.item.Piece02Item;
import net.mcreator.hololiveplusmob.item.Piece03Item;
import net.mcreator.hololiveplusmob.item.Piece04Item;
import net.mcreator.hololiveplusmob.item.Piece05Item;
import net.mcreator.hololiveplusmob.item.Piece06Item;
import net.mcreator.hololiveplusmob.item.Piece07Item;
import net.mcreator.hololiveplusmob.item.Piece08Item;
import net.mcreator.hololiveplusmob.item.Piece09Item;
import net.mcreator.hololiveplusmob.item.Piece10Item;
import net.mcreator.hololiveplusmob.item.Piece11Item;
import net.mcreator.hololiveplusmob.item.Piece12Item;
import net.mcreator.hololiveplusmob.item.Piece13Item;
import net.mcreator.hololiveplusmob.item.Piece14Item;
import net.mcreator.hololiveplusmob.item.Piece15Item;
import net.mcreator.hololiveplusmob.item.Piece16Item;
import net.mcreator.hololiveplusmob.item.Piece17Item;
import net.mcreator.hololiveplusmob.item.Piece18Item;
import net.mcreator.hololiveplusmob.item.Piece19Item;
import net.mcreator.hololiveplusmob.item.Piece20Item;
import net.mcreator.hololiveplusmob.item.Piece21Item;
import net.mcreator.hololiveplusmob.item.Piece22Item;
import net.mcreator.hololiveplusmob.item.Piece23Item;
import net.mcreator.hololiveplusmob.item.Piece24Item;
import net.mcreator.hololiveplusmob.item.Piece25Item;
import net.mcreator.hololiveplusmob.item.Piece26Item;
import net.mcreator.hololiveplusmob.item.Piece27Item;
import net.mcreator.hololiveplusmob.item.Piece28Item;
import net.mcreator.hololiveplusmob.item.PierceAmberItem;
import net.mcreator.hololiveplusmob.item.PiercerKnuckleItem;
import net.mcreator.hololiveplusmob.item.PoliceBaseballItem;
import net.mcreator.hololiveplusmob.item.PowerHoldItem;
import net.mcreator.hololiveplusmob.item.PowerPearlItem;
import net.mcreator.hololiveplusmob.item.PteraFeatherItem;
import net.mcreator.hololiveplusmob.item.PteraamberItem;
import net.mcreator.hololiveplusmob.item.PumkinCandyItem;
import net.mcreator.hololiveplusmob.item.PumpkinpistonItem;
import net.mcreator.hololiveplusmob.item.PurpItem;
import net.mcreator.hololiveplusmob.item.RainbowpItem;
import net.mcreator.hololiveplusmob.item.RaptorLegItem;
import net.mcreator.hololiveplusmob.item.RaptoramberItem;
import net.mcreator.hololiveplusmob.item.RedpItem;
import net.mcreator.hololiveplusmob.item.SamuraiKatanaItem;
import net.mcreator.hololiveplusmob.item.SanaItem;
import net.mcreator.hololiveplusmob.item.SandItem;
import net.mcreator.hololiveplusmob.item.ScienceBottleItem;
import net.mcreator.hololiveplusmob.item.SculkItem;
import net.mcreator.hololiveplusmob.item.SeaItem;
import net.mcreator.hololiveplusmob.item.SeaLaserItem;
import net.mcreator.hololiveplusmob.item.SeaPaintItem;
import net.mcreator.hololiveplusmob.item.SeaPieceItem;
import net.mcreator.hololiveplusmob.item.ShulkerbulletItem;
import net.mcreator.hololiveplusmob.item.ShurikenOgFreedItem;
import net.mcreator.hololiveplusmob.item.SilentBattleAxeItem;
import net.mcreator.hololiveplusmob.item.SilentDiamondItem;
import net.mcreator.hololiveplusmob.item.SkullBowordItem;
import net.mcreator.hololiveplusmob.item.SkullItem;
import net.mcreator.hololiveplusmob.item.SkullPieceItem;
import net.mcreator.hololiveplusmob.item.SkullpaintItem;
import net.mcreator.hololiveplusmob.item.SkyBowItem;
import net.mcreator.hololiveplusmob.item.SlumberSwordItem;
import net.mcreator.hololiveplusmob.item.SonicboomItem;
import net.mcreator.hololiveplusmob.item.SpaceShieldItem;
import net.mcreator.hololiveplusmob.item.SpeedyHoldItem;
import net.mcreator.hololiveplusmob.item.SpeedyPearlItem;
import net.mcreator.hololiveplusmob.item.SpellStarItem;
import net.mcreator.hololiveplusmob.item.SpiritwingItem;
import net.mcreator.hololiveplusmob.item.SteelySpearItem;
import net.mcreator.hololiveplusmob.item.StickyGloveItem;
import net.mcreator.hololiveplusmob.item.StickyIngotItem;
import net.mcreator.hololiveplusmob.item.StickyPaintItem;
import net.mcreator.hololiveplusmob.item.StickyPieceItem;
import net.mcreator.hololiveplusmob.item.SwordOfPrideItem;
import net.mcreator.hololiveplusmob.item.TakanashifeatherItem;
import net.mcreator.hololiveplusmob.item.TerabyteArmorItem;
import net.mcreator.hololiveplusmob.item.TerabyteAxeItem;
import net.mcreator.hololiveplusmob.item.TerabyteDustItem;
import net.mcreator.hololiveplusmob.item.TerabyteHoeItem;
import net.mcreator.hololiveplusmob.item.TerabytePickaxeItem;
import net.mcreator.hololiveplusmob.item.TerabyteShovelItem;
import net.mcreator.hololiveplusmob.item.TerabyteSwordItem;
import net.mcreator.hololiveplusmob.item.TheBlackholeOneItem;
import net.mcreator.hololiveplusmob.item.ThedoctoroneItem;
import net.mcreator.hololiveplusmob.item.TimePistolItem;
import net.mcreator.hololiveplusmob.item.TitaniumArmorItem;
import net.mcreator.hololiveplusmob.item.TitaniumClawItem;
import net.mcreator.hololiveplusmob.item.TitaniumItem;
import net.mcreator.hololiveplusmob.item.ToughStampItem;
import net.mcreator.hololiveplusmob.item.TrexamberItem;
import net.mcreator.hololiveplusmob.item.TrexbladeItem;
import net.mcreator.hololiveplusmob.item.TriceraHOrnItem;
import net.mcreator.hololiveplusmob.item.TyranosaurusteethItem;
import net.mcreator.hololiveplusmob.item.UndeadBottleItem;
import net.mcreator.hololiveplusmob.item.UndeadCoreItem;
import net.mcreator.hololiveplusmob.item.UndeadItem;
import net.mcreator.hololiveplusmob.item.UndeadPieceItem;
import net.mcreator.hololiveplusmob.item.UraniumItem;
import net.mcreator.hololiveplusmob.item.UraniumKnukleItem;
import net.mcreator.hololiveplusmob.item.UraniumSickleItem;
import net.mcreator.hololiveplusmob.item.UraniumarmorItem;
import net.mcreator.hololiveplusmob.item.VampireCandyItem;
import net.mcreator.hololiveplusmob.item.VampirefeatherItem;
import net.mcreator.hololiveplusmob.item.VisionHoldItem;
import net.mcreator.hololiveplusmob.item.VisionPearlItem;
import net.mcreator.hololiveplusmob.item.WaterBottleItem;
import net.mcreator.hololiveplusmob.item.WatsonPistolItem;
import net.mcreator.hololiveplusmob.item.WaveHoldItem;
import net.mcreator.hololiveplusmob.item.WavePearlItem;
import net.mcreator.hololiveplusmob.item.WaveSlashItem;
import net.mcreator.hololiveplusmob.item.WebshooterItem;
import net.mcreator.hololiveplusmob.item.WingOfLustItem;
import net.mcreator.hololiveplusmob.item.WispItem;
import net.mcreator.hololiveplusmob.item.WrathKatanaItem;
import net.mcreator.hololiveplusmob.item.YelpItem;
import net.mcreator.hololiveplusmob.item.YokaiBladeItem;
import net.mcreator.hololiveplusmob.item.YubiBoneItem;
import net.mcreator.hololiveplusmob.item.ZombieSlasherItem;
import net.mcreator.hololiveplusmob.item.ZombiepaintItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HolomobsModItems {
	// Bound to ForgeRegistries.ITEMS under the namespace "holomobs", so "zombie_slasher" below
	// becomes holomobs:zombie_slasher. It must stay the first field. Static fields initialise top
	// to bottom, so a field above it that called register or block() would meet a null REGISTRY
	// and fail class initialisation. Each name passed in has to be unique within this register and
	// a valid resource-location path (lowercase letters, digits, underscore, dot, dash, slash); a
	// repeated name makes register throw.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holomobs");
	// register returns the handle at once but only stores the lambda; Forge calls the lambda
	// during the item registry event, and it has to return a new Item there. Calling
	// ZOMBIE_SLASHER.get() before that event fails, so other code should hold the handle and
	// resolve it at use time. The string, not the Java field name, is the item's saved identity.
	// Stacks in existing worlds, recipes, loot tables, tags and models refer to
	// holomobs:zombie_slasher, and renaming the string breaks those references, while the constant
	// can be renamed freely.
	public static final RegistryObject<Item> ZOMBIE_SLASHER = REGISTRY.register("zombie_slasher", () -> new ZombieSlasherItem());
	// UndeadItem is built with no arguments, so the Item.Properties that Item's constructor needs
	// are chosen inside UndeadItem's own constructor, not here; changing stack size or durability
	// for such entries means editing the item class, not this line.
	public static final RegistryObject<Item> UNDEAD = REGISTRY.register("undead", () -> new UndeadItem());
	// Block items carry no name string here: block() copies the name from the UNDEAD_ORE handle,
	// so renaming the block in HolomobsModBlocks renames this item too. Reading
	// HolomobsModBlocks.UNDEAD_ORE here runs that class's static initialiser if it has not run
	// yet, and the handle must be non-null at that point. The Block object itself is only needed
	// later, when the supplier runs during item registration, which Forge performs after block
	// registration.
	public static final RegistryObject<Item> UNDEAD_ORE = block(HolomobsModBlocks.UNDEAD_ORE);
	// Several materials share one naming layout: a base item, ore and storage block items, then a
	// piece and a paint item. The layout is only a habit of the listing. No entry here refers to
	// another, so this table does not tie the members of a family together.
	public static final RegistryObject<Item> UNDEAD_PIECE = REGISTRY.register("undead_piece", () -> new UndeadPieceItem());
	// The strings follow no single separator rule: "undead_piece" uses an underscore but
	// "zombiepaint" does not, and the constant names mirror them. Resource files, recipes and
	// commands must copy each string exactly; deriving a name from a sibling entry gives the wrong
	// id.
	public static final RegistryObject<Item> ZOMBIEPAINT = REGISTRY.register("zombiepaint", () -> new ZombiepaintItem());
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	// Each block() call registers a new entry named after its block, so the ore and the storage
	// block here become two separate items. Calling block() twice with the same handle would
	// submit the same name twice and hit the register's duplicate-name check.
	public static final RegistryObject<Item> SKULL_ORE = block(HolomobsModBlocks.SKULL_ORE);
	public static final RegistryObject<Item> SKULL_BLOCK = block(HolomobsModBlocks.SKULL_BLOCK);
	// By the usual resource convention, the name also locates client resources. The model is read
	// from assets/holomobs/models/item/skull_boword.json and the display name from the language
	// key item.holomobs.skull_boword, so any spelling change here has to be made in those files as
	// well.
	public static final RegistryObject<Item> SKULL_BOWORD = REGISTRY.register("skull_boword", () -> new SkullBowordItem());
	public static final RegistryObject<Item> SKULL_PIECE = REGISTRY.register("skull_piece", () -> new SkullPieceItem());
	public static final RegistryObject<Item> SKULLPAINT = REGISTRY.register("skullpaint", () -> new SkullpaintItem());
	// The BOOM family's ore and storage block items, BOOM_ORE and BOM_BLOCK, are declared far
	// below. Their position does not matter: no initialiser in this class reads an Item out of
	// another field, only handles, and those are filled in later by the registry event.
	public static final RegistryObject<Item> BOOM_DUST = REGISTRY.register("boom_dust", () -> new BoomDustItem());
	public static final RegistryObject<Item> BOOM_PIECE = REGISTRY.register("boom_piece", () -> new BoomPieceItem());
	public static final RegistryObject<Item> BOOM_PAINT = REGISTRY.register("boom_paint", () -> new BoomPaintItem());
	// Ingot, ore item and block item are three independent entries. How many ingots make a block,
	// or what the ore drops, is not decided here; recipe and loot data keyed on these names decide
	// it.
	public static final RegistryObject<Item> STICKY_INGOT = REGISTRY.register("sticky_ingot", () -> new StickyIngotItem());
	public static final RegistryObject<Item> STICKY_ORE = block(HolomobsModBlocks.STICKY_ORE);
	public static final RegistryObject<Item> STICKY_BLOCK = block(HolomobsModBlocks.STICKY_BLOCK);
	public static final RegistryObject<Item> STICKY_GLOVE = REGISTRY.register("sticky_glove", () -> new StickyGloveItem());
	public static final RegistryObject<Item> STICKY_PIECE = REGISTRY.register("sticky_piece", () -> new StickyPieceItem());
	public static final RegistryObject<Item> STICKY_PAINT = REGISTRY.register("sticky_paint", () -> new StickyPaintItem());
	public static final RegistryObject<Item> MAGMA_GLOVE = REGISTRY.register("magma_glove", () -> new MagmaGloveItem());
	public static final RegistryObject<Item> SEA = REGISTRY.register("sea", () -> new SeaItem());
	public static final RegistryObject<Item> SEA_ORE = block(HolomobsModBlocks.SEA_ORE);
	public static final RegistryObject<Item> SEA_BLOCK = block(HolomobsModBlocks.SEA_BLOCK);
	public static final RegistryObject<Item> SEA_PIECE = REGISTRY.register("sea_piece", () -> new SeaPieceItem());
	public static final RegistryObject<Item> SEA_PAINT = REGISTRY.register("sea_paint", () -> new SeaPaintItem());
	// FEET_DUST starts the FEET family, whose ore and block items are FEET_ORE and FEETBLOCK
	// further down. A block item's id comes from its block handle, so the lack of an underscore in
	// the FEETBLOCK constant says nothing about its registry name, which is whatever
	// HolomobsModBlocks gave the block.
	public static final RegistryObject<Item> FEET_DUST = REGISTRY.register("feet_dust", () -> new FeetDustItem());
	public static final RegistryObject<Item> FEET_KNIFE = REGISTRY.register("feet_knife", () -> new FeetKnifeItem());
	public static final RegistryObject<Item> FEET_PIECE = REGISTRY.register("feet_piece", () -> new FeetPieceItem());
	public static final RegistryObject<Item> FEET_PAINT = REGISTRY.register("feet_paint", () -> new FeetPaintItem());
	public static final RegistryObject<Item> GHOST_INGOT = REGISTRY.register("ghost_ingot", () -> new GhostIngotItem());
	public static final RegistryObject<Item> GHOST_PIECE = REGISTRY.register("ghost_piece", () -> new GhostPieceItem());
	public static final RegistryObject<Item> GHOST_PAINT = REGISTRY.register("ghost_paint", () -> new GhostPaintItem());
	public static final RegistryObject<Item> EXORCISM = REGISTRY.register("exorcism", () -> new ExorcismItem());
	public static final RegistryObject<Item> EXORCISM_MAW = REGISTRY.register("exorcism_maw", () -> new ExorcismMawItem());
	public static final RegistryObject<Item> EXORCISM_PIECE = REGISTRY.register("exorcism_piece", () -> new ExorcismPieceItem());
	public static final RegistryObject<Item> EXORCISM_PAINT = REGISTRY.register("exorcism_paint", () -> new ExorcismPaintItem());
	public static final RegistryObject<Item> LEVITATE_DUST = REGISTRY.register("levitate_dust", () -> new LevitateDustItem());
	public static final RegistryObject<Item> LEVITATE_BALLOON = REGISTRY.register("levitate_balloon", () -> new LevitateBalloonItem());
	public static final RegistryObject<Item> LEVITATE_PIECE = REGISTRY.register("levitate_piece", () -> new LevitatePieceItem());
	public static final RegistryObject<Item> LEVITATE_PAINT = REGISTRY.register("levitate_paint", () -> new LevitatePaintItem());
	public static final RegistryObject<Item> INFERNO_INGOT = REGISTRY.register("inferno_ingot", () -> new InfernoIngotItem());
	public static final RegistryObject<Item> INFERNO_PIECE = REGISTRY.register("inferno_piece", () -> new InfernoPieceItem());
	public static final RegistryObject<Item> INFERNO_PAINT = REGISTRY.register("inferno_paint", () -> new InfernoPaintItem());
	// The LOST family's ore and block items, LOST_ORE and LOSTBLOCK, sit further down. Several
	// later entries pair an item with a "lost" counterpart (bracelet, dice, shield, fruit); each
	// side of those pairs is its own class and its own name, and nothing in this register connects
	// them.
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> LOST_CLAW = REGISTRY.register("lost_claw", () -> new LostClawItem());
	public static final RegistryObject<Item> LOST_PIECE = REGISTRY.register("lost_piece", () -> new LostPieceItem());
	public static final RegistryObject<Item> LOST_PAINT = REGISTRY.register("lost_paint", () -> new LostPaintItem());
	public static final RegistryObject<Item> BUNKER = REGISTRY.register("bunker", () -> new BunkerItem());
	// clientLoad registers the "blocking" property for IRON_BASHER and SPACE_SHIELD only. This
	// entry and LOST_SHIELD receive nothing from it, so this class provides no "blocking" value
	// for model overrides of these two items.
	public static final RegistryObject<Item> BUNKER_SHIELD = REGISTRY.register("bunker_shield", () -> new BunkerShieldItem());
	public static final RegistryObject<Item> BUNKER_PIECE = REGISTRY.register("bunker_piece", () -> new BunkerPieceItem());
	public static final RegistryObject<Item> BUNKER_PAINT = REGISTRY.register("bunker_paint", () -> new BunkerPaintItem());
	public static final RegistryObject<Item> DOMINATE_INGOT = REGISTRY.register("dominate_ingot", () -> new DominateIngotItem());
	public static final RegistryObject<Item> DRACO_BLADE = REGISTRY.register("draco_blade", () -> new DracoBladeItem());
	public static final RegistryObject<Item> BREATH = REGISTRY.register("breath", () -> new BreathItem());
	public static final RegistryObject<Item> DRACO_DIAMOND = REGISTRY.register("draco_diamond", () -> new DracoDiamondItem());
	public static final RegistryObject<Item> DESTROYER_DIAMOND = REGISTRY.register("destroyer_diamond", () -> new DestroyerDiamondItem());
	public static final RegistryObject<Item> SILENT_DIAMOND = REGISTRY.register("silent_diamond", () -> new SilentDiamondItem());
	public static final RegistryObject<Item> NEPTUNE_DIAMOND = REGISTRY.register("neptune_diamond", () -> new NeptuneDiamondItem());
	public static final RegistryObject<Item> DESTROYER_CYTHER = REGISTRY.register("destroyer_cyther", () -> new DestroyerCytherItem());
	public static final RegistryObject<Item> BLUE_CHARGE = REGISTRY.register("blue_charge", () -> new BlueChargeItem());
	// NEPTUNE_HAMMER and GHOST_NEPTUNE_HAMMER are unrelated as far as this table goes. A variant
	// of an item is registered as a whole new item with its own name, class and client resources.
	public static final RegistryObject<Item> NEPTUNE_HAMMER = REGISTRY.register("neptune_hammer", () -> new NeptuneHammerItem());
	public static final RegistryObject<Item> GHOST_NEPTUNE_HAMMER = REGISTRY.register("ghost_neptune_hammer", () -> new GhostNeptuneHammerItem());
	public static final RegistryObject<Item> SILENT_BATTLE_AXE = REGISTRY.register("silent_battle_axe", () -> new SilentBattleAxeItem());
	public static final RegistryObject<Item> IDOLS = REGISTRY.register("idols", () -> new IdolsItem());
	public static final RegistryObject<Item> DEATH_SICKLE = REGISTRY.register("death_sickle", () -> new DeathSickleItem());
	public static final RegistryObject<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", () -> new PhoenixFeatherItem());
	public static final RegistryObject<Item> ANCIENTONE = REGISTRY.register("ancientone", () -> new AncientoneItem());
	public static final RegistryObject<Item> ATLANTIS_TRIDENT = REGISTRY.register("atlantis_trident", () -> new AtlantisTridentItem());
	// ForgeSpawnEggItem takes the KITSUNE handle as a supplier rather than the EntityType, so the
	// entity registry need not be filled when this item is built; the type is read from the handle
	// when the egg needs it. The two ints are the background and highlight colours as signed ARGB
	// ints. Adding 2^32 to -1 gives 0xFFFFFFFF, and to -65536 gives 0xFFFF0000; both are negative
	// only because the top byte is 0xFF. The constructor's type bound requires the handle's entity
	// to be a Mob.
	public static final RegistryObject<Item> KITSUNE_SPAWN_EGG = REGISTRY.register("kitsune_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KITSUNE, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WISP = REGISTRY.register("wisp", () -> new WispItem());
	public static final RegistryObject<Item> KYUBI_MASK_STATUE = REGISTRY.register("kyubi_mask_statue", () -> new KyubiMaskStatueItem());
	// WISPSUM and WILLOWISP get the same pair, 0xFF00FFD4 and 0xFF0093A9 (from -16711724 and
	// -16739415 after adding 2^32), so their eggs are tinted identically. The register checks
	// names for uniqueness, not colours.
	public static final RegistryObject<Item> WISPSUM_SPAWN_EGG = REGISTRY.register("wispsum_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.WISPSUM, -16711724, -16739415, new Item.Properties()));
	// -16777216 is 0xFF000000: zero in every RGB byte, with only the top byte set. It recurs as
	// the first colour of many eggs below.
	public static final RegistryObject<Item> KYUBIBOSS_SPAWN_EGG = REGISTRY.register("kyubiboss_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KYUBIBOSS, -16777216, -16733441, new Item.Properties()));
	// ForgeSpawnEggItem sets up its own colour tinting and dispenser behaviour, which is why
	// clientLoad registers no colour handler for these eggs.
	public static final RegistryObject<Item> WILLOWISP_SPAWN_EGG = REGISTRY.register("willowisp_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.WILLOWISP, -16711724, -16739415, new Item.Properties()));
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> NURSE_HORN = REGISTRY.register("nurse_horn", () -> new NurseHornItem());
	public static final RegistryObject<Item> SPELL_STAR = REGISTRY.register("spell_star", () -> new SpellStarItem());
	public static final RegistryObject<Item> ONI_KATANA = REGISTRY.register("oni_katana", () -> new OniKatanaItem());
	public static final RegistryObject<Item> MAID_ANCHOR = REGISTRY.register("maid_anchor", () -> new MaidAnchorItem());
	// Only the nested Helmet type is built, under a name carrying the _helmet suffix. Each armour
	// slot in this class is a separate entry built from a nested type of its item class, and the
	// outer class itself is never constructed here.
	public static final RegistryObject<Item> NETHER_CROWD_HELMET = REGISTRY.register("nether_crowd_helmet", () -> new NetherCrowdItem.Helmet());
	public static final RegistryObject<Item> HELL_BOWORD = REGISTRY.register("hell_boword", () -> new HellBowordItem());
	public static final RegistryObject<Item> HELL_GLOVE = REGISTRY.register("hell_glove", () -> new HellGloveItem());
	public static final RegistryObject<Item> HELL_BALLOON = REGISTRY.register("hell_balloon", () -> new HellBalloonItem());
	public static final RegistryObject<Item> FLUFFY_BONE = REGISTRY.register("fluffy_bone", () -> new FluffyBoneItem());
	public static final RegistryObject<Item> FUZZYBONE = REGISTRY.register("fuzzybone", () -> new FuzzyboneItem());
	public static final RegistryObject<Item> YUBI_BONE = REGISTRY.register("yubi_bone", () -> new YubiBoneItem());
	// Registered through its own item class rather than block(). Whatever this item does,
	// including anything placed in the world, is defined in MortalAltarItem, whereas block()
	// entries only wrap a HolomobsModBlocks handle in a plain BlockItem.
	public static final RegistryObject<Item> MORTAL_ALTAR = REGISTRY.register("mortal_altar", () -> new MortalAltarItem());
	// -16739061 plus 2^32 is 0xFF00950B. With 0xFF000000 as the first colour, it follows the same
	// scheme as KYUBIBOSS above, differing only in the second colour.
	public static final RegistryObject<Item> MORTAL_CERBERUS_SPAWN_EGG = REGISTRY.register("mortal_cerberus_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.MORTAL_CERBERUS, -16777216, -16739061, new Item.Properties()));
	// The five bloody eggs each get a distinct colour pair. Like every egg here, they pass a fresh
	// new Item.Properties(), so stack size and the other settings are the library defaults.
	public static final RegistryObject<Item> BLOODYFISH_SPAWN_EGG = REGISTRY.register("bloodyfish_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BLOODYFISH, -14935012, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYSPIDER_SPAWN_EGG = REGISTRY.register("bloodyspider_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BLOODYSPIDER, -14938361, -12041472, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYSLIME_SPAWN_EGG = REGISTRY.register("bloodyslime_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BLOODYSLIME, -5177344, -38808, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYBRUTE_SPAWN_EGG = REGISTRY.register("bloodybrute_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BLOODYBRUTE, -8237201, -3461586, new Item.Properties()));
	public static final RegistryObject<Item> BLOODYGHAST_SPAWN_EGG = REGISTRY.register("bloodyghast_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BLOODYGHAST, -4342339, -5597643, new Item.Properties()));
	// These block items for earlier materials are declared after the material items instead of
	// beside them. Field order only decides class-initialisation order, and block() defers
	// block.get() to the supplier, so reordering these lines does not change which items exist or
	// what they are named.
	public static final RegistryObject<Item> FEET_ORE = block(HolomobsModBlocks.FEET_ORE);
	public static final RegistryObject<Item> IDOL_ORE = block(HolomobsModBlocks.IDOL_ORE);
	public static final RegistryObject<Item> BLOCK_OF_IDOL = block(HolomobsModBlocks.BLOCK_OF_IDOL);
	public static final RegistryObject<Item> GHOST_ORE = block(HolomobsModBlocks.GHOST_ORE);
	public static final RegistryObject<Item> EXORCISM_ORE = block(HolomobsModBlocks.EXORCISM_ORE);
	public static final RegistryObject<Item> LEVITATE_ORE = block(HolomobsModBlocks.LEVITATE_ORE);
	public static final RegistryObject<Item> BOOM_ORE = block(HolomobsModBlocks.BOOM_ORE);
	public static final RegistryObject<Item> INFERNO_ORE = block(HolomobsModBlocks.INFERNO_ORE);
	public static final RegistryObject<Item> DOMINATE_BLOCK = block(HolomobsModBlocks.DOMINATE_BLOCK);
	public static final RegistryObject<Item> LOST_ORE = block(HolomobsModBlocks.LOST_ORE);
	public static final RegistryObject<Item> BUNKER_ORE = block(HolomobsModBlocks.BUNKER_ORE);
	public static final RegistryObject<Item> NURSESICKLE = REGISTRY.register("nursesickle", () -> new NursesickleItem());
	public static final RegistryObject<Item> DINOTRIDENT = REGISTRY.register("dinotrident", () -> new DinotridentItem());
	public static final RegistryObject<Item> VAMPIREFEATHER = REGISTRY.register("vampirefeather", () -> new VampirefeatherItem());
	public static final RegistryObject<Item> BEAUTY_STAMP = REGISTRY.register("beauty_stamp", () -> new BeautyStampItem());
	public static final RegistryObject<Item> TOUGH_STAMP = REGISTRY.register("tough_stamp", () -> new ToughStampItem());
	public static final RegistryObject<Item> CUTE_STAMP = REGISTRY.register("cute_stamp", () -> new CuteStampItem());
	public static final RegistryObject<Item> CLEVER_STAMP = REGISTRY.register("clever_stamp", () -> new CleverStampItem());
	public static final RegistryObject<Item> COOL_STAMP = REGISTRY.register("cool_stamp", () -> new CoolStampItem());
	public static final RegistryObject<Item> VAMPIRE_CANDY = REGISTRY.register("vampire_candy", () -> new VampireCandyItem());
	public static final RegistryObject<Item> NURSE_CANDY = REGISTRY.register("nurse_candy", () -> new NurseCandyItem());
	public static final RegistryObject<Item> DINO_CANDY = REGISTRY.register("dino_candy", () -> new DinoCandyItem());
	public static final RegistryObject<Item> DOCTOR_CANDY = REGISTRY.register("doctor_candy", () -> new DoctorCandyItem());
	public static final RegistryObject<Item> PUMKIN_CANDY = REGISTRY.register("pumkin_candy", () -> new PumkinCandyItem());
	// The charged form is a separate registry entry, not a stored state of BOOMZOKA. Any change
	// from one to the other has to replace the stack's item, and both names must stay registered
	// for saved stacks of either kind to load.
	public static final RegistryObject<Item> BOOMZOKA = REGISTRY.register("boomzoka", () -> new BoomzokaItem());
	public static final RegistryObject<Item> CHARGED_BOOMZOKA = REGISTRY.register("charged_boomzoka", () -> new ChargedBoomzokaItem());
	public static final RegistryObject<Item> SEA_LASER = REGISTRY.register("sea_laser", () -> new SeaLaserItem());
	public static final RegistryObject<Item> WEBSHOOTER = REGISTRY.register("webshooter", () -> new WebshooterItem());
	public static final RegistryObject<Item> GHOST_SMOBOMB = REGISTRY.register("ghost_smobomb", () -> new GhostSmobombItem());
	public static final RegistryObject<Item> CROCOFANG = REGISTRY.register("crocofang", () -> new CrocofangItem());
	public static final RegistryObject<Item> INFERNO_STAFF = REGISTRY.register("inferno_staff", () -> new InfernoStaffItem());
	public static final RegistryObject<Item> SHULKERBULLET = REGISTRY.register("shulkerbullet", () -> new ShulkerbulletItem());
	public static final RegistryObject<Item> WAVE_SLASH = REGISTRY.register("wave_slash", () -> new WaveSlashItem());
	public static final RegistryObject<Item> DRACO_METEOR = REGISTRY.register("draco_meteor", () -> new DracoMeteorItem());
	public static final RegistryObject<Item> SONICBOOM = REGISTRY.register("sonicboom", () -> new SonicboomItem());
	public static final RegistryObject<Item> THE_BLACKHOLE_ONE = REGISTRY.register("the_blackhole_one", () -> new TheBlackholeOneItem());
	public static final RegistryObject<Item> TIME_PISTOL = REGISTRY.register("time_pistol", () -> new TimePistolItem());
	public static final RegistryObject<Item> HEATTHROW = REGISTRY.register("heatthrow", () -> new HeatthrowItem());
	public static final RegistryObject<Item> POLICE_BASEBALL = REGISTRY.register("police_baseball", () -> new PoliceBaseballItem());
	public static final RegistryObject<Item> NARIKISLASH = REGISTRY.register("narikislash", () -> new NarikislashItem());
	public static final RegistryObject<Item> HELL_STAFF = REGISTRY.register("hell_staff", () -> new HellStaffItem());
	public static final RegistryObject<Item> THEDOCTORONE = REGISTRY.register("thedoctorone", () -> new ThedoctoroneItem());
	public static final RegistryObject<Item> PUMPKINPISTON = REGISTRY.register("pumpkinpiston", () -> new PumpkinpistonItem());
	public static final RegistryObject<Item> WRATH_KATANA = REGISTRY.register("wrath_katana", () -> new WrathKatanaItem());
	// Nine storage-block items in a row, each a plain BlockItem from block(). BOM_BLOCK and
	// GHSTBLOCK are constant names used as they stand. Hardness, required tool and drops belong to
	// the Block behind each handle; the item only places it.
	public static final RegistryObject<Item> BOM_BLOCK = block(HolomobsModBlocks.BOM_BLOCK);
	public static final RegistryObject<Item> UNDEAD_BLOCK = block(HolomobsModBlocks.UNDEAD_BLOCK);
	public static final RegistryObject<Item> FEETBLOCK = block(HolomobsModBlocks.FEETBLOCK);
	public static final RegistryObject<Item> GHSTBLOCK = block(HolomobsModBlocks.GHSTBLOCK);
	public static final RegistryObject<Item> EXORCISM_BLOCK = block(HolomobsModBlocks.EXORCISM_BLOCK);
	public static final RegistryObject<Item> LEVITATE_BLOCK = block(HolomobsModBlocks.LEVITATE_BLOCK);
	public static final RegistryObject<Item> INFERNOBLOCK = block(HolomobsModBlocks.INFERNOBLOCK);
	public static final RegistryObject<Item> LOSTBLOCK = block(HolomobsModBlocks.LOSTBLOCK);
	public static final RegistryObject<Item> BUNKERBLOCK = block(HolomobsModBlocks.BUNKERBLOCK);
	public static final RegistryObject<Item> KYUBISKILLS_SPAWN_EGG = REGISTRY.register("kyubiskills_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KYUBISKILLS, -15016232, -4654337, new Item.Properties()));
	public static final RegistryObject<Item> KING_REX_SPAWN_EGG = REGISTRY.register("king_rex_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KING_REX, -7733248, -3670016, new Item.Properties()));
	public static final RegistryObject<Item> TREXBLADE = REGISTRY.register("trexblade", () -> new TrexbladeItem());
	public static final RegistryObject<Item> TYRANOSAURUSTEETH = REGISTRY.register("tyranosaurusteeth", () -> new TyranosaurusteethItem());
	public static final RegistryObject<Item> TREXAMBER = REGISTRY.register("trexamber", () -> new TrexamberItem());
	// TIME_MACHINE goes through block() like the ores, so its item is a plain BlockItem with
	// default properties and stacks to 64. Any special behaviour belongs to the block, not to this
	// entry.
	public static final RegistryObject<Item> TIME_MACHINE = block(HolomobsModBlocks.TIME_MACHINE);
	public static final RegistryObject<Item> ANCIENT_WORLD = REGISTRY.register("ancient_world", () -> new AncientWorldItem());
	public static final RegistryObject<Item> DASH_RAPTOR_SPAWN_EGG = REGISTRY.register("dash_raptor_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.DASH_RAPTOR, -7713536, -29184, new Item.Properties()));
	public static final RegistryObject<Item> RAPTOR_LEG = REGISTRY.register("raptor_leg", () -> new RaptorLegItem());
	public static final RegistryObject<Item> DASH_KNIFE = REGISTRY.register("dash_knife", () -> new DashKnifeItem());
	public static final RegistryObject<Item> RAPTORAMBER = REGISTRY.register("raptoramber", () -> new RaptoramberItem());
	public static final RegistryObject<Item> SPETRAL_SPAWN_EGG = REGISTRY.register("spetral_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SPETRAL, -29184, -8370432, new Item.Properties()));
	public static final RegistryObject<Item> SKY_PTERANODON_SPAWN_EGG = REGISTRY.register("sky_pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SKY_PTERANODON, -7697920, -3618816, new Item.Properties()));
	public static final RegistryObject<Item> GRAVITYBRACHIO_SPAWN_EGG = REGISTRY.register("gravitybrachio_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.GRAVITYBRACHIO, -16741888, -16726016, new Item.Properties()));
	public static final RegistryObject<Item> PTERAAMBER = REGISTRY.register("pteraamber", () -> new PteraamberItem());
	public static final RegistryObject<Item> PIERCE_TRICERA_SPAWN_EGG = REGISTRY.register("pierce_tricera_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.PIERCE_TRICERA, -16753782, -16742968, new Item.Properties()));
	public static final RegistryObject<Item> PTERA_FEATHER = REGISTRY.register("ptera_feather", () -> new PteraFeatherItem());
	public static final RegistryObject<Item> SKY_BOW = REGISTRY.register("sky_bow", () -> new SkyBowItem());
	public static final RegistryObject<Item> GRAVITY_AMBER = REGISTRY.register("gravity_amber", () -> new GravityAmberItem());
	public static final RegistryObject<Item> BRACHIO_LEG = REGISTRY.register("brachio_leg", () -> new BrachioLegItem());
	// The registry name "tricera_h_orn" is used as written, with the underscore inside the word,
	// and the model file and language key must use the same spelling.
	public static final RegistryObject<Item> TRICERA_H_ORN = REGISTRY.register("tricera_h_orn", () -> new TriceraHOrnItem());
	public static final RegistryObject<Item> PIERCE_AMBER = REGISTRY.register("pierce_amber", () -> new PierceAmberItem());
	public static final RegistryObject<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", () -> new GravityHammerItem());
	public static final RegistryObject<Item> PIERCER_KNUCKLE = REGISTRY.register("piercer_knuckle", () -> new PiercerKnuckleItem());
	public static final RegistryObject<Item> FOSSOUL = REGISTRY.register("fossoul", () -> new FossoulItem());
	public static final RegistryObject<Item> IRON_BUNKER_SPAWN_EGG = REGISTRY.register("iron_bunker_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.IRON_BUNKER, -8962116, -921444, new Item.Properties()));
	public static final RegistryObject<Item> TECHNO_BLOCK = block(HolomobsModBlocks.TECHNO_BLOCK);
	public static final RegistryObject<Item> METAL_UNDEAD_SPAWN_EGG = REGISTRY.register("metal_undead_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.METAL_UNDEAD, -16303860, -16730252, new Item.Properties()));
	// The ten prospect wood blocks (wood, log, planks, leaves, stairs, slab, fence, fence gate,
	// pressure plate, button) all receive the same plain BlockItem from block(). Shape and
	// placement rules come from the Block classes behind the handles, which the BlockItem consults
	// when it places them.
	public static final RegistryObject<Item> PROSPECT_WOOD = block(HolomobsModBlocks.PROSPECT_WOOD);
	public static final RegistryObject<Item> PROSPECT_LOG = block(HolomobsModBlocks.PROSPECT_LOG);
	public static final RegistryObject<Item> PROSPECT_PLANKS = block(HolomobsModBlocks.PROSPECT_PLANKS);
	public static final RegistryObject<Item> PROSPECT_LEAVES = block(HolomobsModBlocks.PROSPECT_LEAVES);
	public static final RegistryObject<Item> PROSPECT_STAIRS = block(HolomobsModBlocks.PROSPECT_STAIRS);
	public static final RegistryObject<Item> PROSPECT_SLAB = block(HolomobsModBlocks.PROSPECT_SLAB);
	public static final RegistryObject<Item> PROSPECT_FENCE = block(HolomobsModBlocks.PROSPECT_FENCE);
	public static final RegistryObject<Item> PROSPECT_FENCE_GATE = block(HolomobsModBlocks.PROSPECT_FENCE_GATE);
	public static final RegistryObject<Item> PROSPECT_PRESSURE_PLATE = block(HolomobsModBlocks.PROSPECT_PRESSURE_PLATE);
	public static final RegistryObject<Item> PROSPECT_BUTTON = block(HolomobsModBlocks.PROSPECT_BUTTON);
	public static final RegistryObject<Item> FUTUREWORID = REGISTRY.register("futureworid", () -> new FutureworidItem());
	public static final RegistryObject<Item> GOGGLE_HELMET = REGISTRY.register("goggle_helmet", () -> new GoggleItem.Helmet());
	public static final RegistryObject<Item> DRAGON_CLAW = REGISTRY.register("dragon_claw", () -> new DragonClawItem());
	// Six pearl items are followed by six hold items with matching prefixes, then one master pair.
	// The pairing exists only in the names; each entry builds its own class, with no reference to
	// its partner.
	public static final RegistryObject<Item> VISION_PEARL = REGISTRY.register("vision_pearl", () -> new VisionPearlItem());
	public static final RegistryObject<Item> POWER_PEARL = REGISTRY.register("power_pearl", () -> new PowerPearlItem());
	public static final RegistryObject<Item> GUARD_PEARL = REGISTRY.register("guard_pearl", () -> new GuardPearlItem());
	public static final RegistryObject<Item> SPEEDY_PEARL = REGISTRY.register("speedy_pearl", () -> new SpeedyPearlItem());
	public static final RegistryObject<Item> JUMPING_PEARL = REGISTRY.register("jumping_pearl", () -> new JumpingPearlItem());
	public static final RegistryObject<Item> WAVE_PEARL = REGISTRY.register("wave_pearl", () -> new WavePearlItem());
	public static final RegistryObject<Item> VISION_HOLD = REGISTRY.register("vision_hold", () -> new VisionHoldItem());
	public static final RegistryObject<Item> POWER_HOLD = REGISTRY.register("power_hold", () -> new PowerHoldItem());
	public static final RegistryObject<Item> GUARD_HOLD = REGISTRY.register("guard_hold", () -> new GuardHoldItem());
	public static final RegistryObject<Item> SPEEDY_HOLD = REGISTRY.register("speedy_hold", () -> new SpeedyHoldItem());
	public static final RegistryObject<Item> JUMPING_HOLD = REGISTRY.register("jumping_hold", () -> new JumpingHoldItem());
	public static final RegistryObject<Item> WAVE_HOLD = REGISTRY.register("wave_hold", () -> new WaveHoldItem());
	public static final RegistryObject<Item> MASTER_PEARL = REGISTRY.register("master_pearl", () -> new MasterPearlItem());
	public static final RegistryObject<Item> MASTER_HOLD = REGISTRY.register("master_hold", () -> new MasterHoldItem());
	public static final RegistryObject<Item> STEELYINFERNO_SPAWN_EGG = REGISTRY.register("steelyinferno_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.STEELYINFERNO, -2697728, -10473728, new Item.Properties()));
	// The seven sin eggs share 0xFF000000 as their first colour and differ in the second. For
	// example, -65536 for WRATH is 0xFFFF0000, and -256 for GLUTTONY is 0xFFFFFF00.
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.WRATH, -16777216, -65536, new Item.Properties()));
	// The bare path "sand" is allowed because names only have to be unique within the holomobs
	// namespace. holomobs:sand and minecraft:sand are different ids, so references to this item
	// must carry the holomobs prefix or they resolve to the vanilla one.
	public static final RegistryObject<Item> SAND = REGISTRY.register("sand", () -> new SandItem());
	public static final RegistryObject<Item> PRIDE_SPAWN_EGG = REGISTRY.register("pride_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.PRIDE, -16777216, -43776, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTONY_SPAWN_EGG = REGISTRY.register("gluttony_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.GLUTTONY, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> ENVY_SPAWN_EGG = REGISTRY.register("envy_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.ENVY, -16777216, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> GREED_SPAWN_EGG = REGISTRY.register("greed_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.GREED, -16777216, -16744449, new Item.Properties()));
	public static final RegistryObject<Item> SLOTH_SPAWN_EGG = REGISTRY.register("sloth_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SLOTH, -16777216, -12975952, new Item.Properties()));
	public static final RegistryObject<Item> LUST_SPAWN_EGG = REGISTRY.register("lust_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.LUST, -16777216, -458497, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CORE = REGISTRY.register("undead_core", () -> new UndeadCoreItem());
	public static final RegistryObject<Item> INFERNO_CORE = REGISTRY.register("inferno_core", () -> new InfernoCoreItem());
	public static final RegistryObject<Item> BUNKER_CORE = REGISTRY.register("bunker_core", () -> new BunkerCoreItem());
	public static final RegistryObject<Item> METAL_SABER = REGISTRY.register("metal_saber", () -> new MetalSaberItem());
	public static final RegistryObject<Item> STEELY_SPEAR = REGISTRY.register("steely_spear", () -> new SteelySpearItem());
	public static final RegistryObject<Item> IRON_BASHER = REGISTRY.register("iron_basher", () -> new IronBasherItem());
	public static final RegistryObject<Item> CONTRACT_OF_LOVE = REGISTRY.register("contract_of_love", () -> new ContractOfLoveItem());
	public static final RegistryObject<Item> CONTRACT_OF_PATIENCE = REGISTRY.register("contract_of_patience", () -> new ContractOfPatienceItem());
	public static final RegistryObject<Item> CONTRACT_OF_LABORIOUS = REGISTRY.register("contract_of_laborious", () -> new ContractOfLaboriousItem());
	public static final RegistryObject<Item> CONTRACT_OF_MODEST = REGISTRY.register("contract_of_modest", () -> new ContractOfModestItem());
	public static final RegistryObject<Item> CONTRACT_OF_PICKY_EATER = REGISTRY.register("contract_of_picky_eater", () -> new ContractOfPickyEaterItem());
	public static final RegistryObject<Item> CONTRACT_OF_PURE = REGISTRY.register("contract_of_pure", () -> new ContractOfPureItem());
	public static final RegistryObject<Item> CONTRACT_OF_TRANSPARENT = REGISTRY.register("contract_of_transparent", () -> new ContractOfTransparentItem());
	// The HLL armour set is registered slot by slot from the nested Helmet, Chestplate, Leggings
	// and Boots types. That gives four entries, each needing its own model and language entry
	// under its own name.
	public static final RegistryObject<Item> HLL_HELMET = REGISTRY.register("hll_helmet", () -> new HllItem.Helmet());
	public static final RegistryObject<Item> HLL_CHESTPLATE = REGISTRY.register("hll_chestplate", () -> new HllItem.Chestplate());
	public static final RegistryObject<Item> HLL_LEGGINGS = REGISTRY.register("hll_leggings", () -> new HllItem.Leggings());
	public static final RegistryObject<Item> HLL_BOOTS = REGISTRY.register("hll_boots", () -> new HllItem.Boots());
	public static final RegistryObject<Item> SPIRITWING_CHESTPLATE = REGISTRY.register("spiritwing_chestplate", () -> new SpiritwingItem.Chestplate());
	// The first paper is "old_paper_1", with an underscore after "old", while numbers 2 to 37 use
	// "oldpaper_N"; the class names differ the same way (OldPaper1Item versus Oldpaper2Item). The
	// numbers are not zero-padded, so a listing sorted as text puts oldpaper_10 before oldpaper_2,
	// though nothing here depends on that order.
	public static final RegistryObject<Item> OLD_PAPER_1 = REGISTRY.register("old_paper_1", () -> new OldPaper1Item());
	public static final RegistryObject<Item> OLDPAPER_2 = REGISTRY.register("oldpaper_2", () -> new Oldpaper2Item());
	public static final RegistryObject<Item> OLDPAPER_3 = REGISTRY.register("oldpaper_3", () -> new Oldpaper3Item());
	public static final RegistryObject<Item> OLDPAPER_4 = REGISTRY.register("oldpaper_4", () -> new Oldpaper4Item());
	public static final RegistryObject<Item> OLDPAPER_5 = REGISTRY.register("oldpaper_5", () -> new Oldpaper5Item());
	public static final RegistryObject<Item> OLDPAPER_6 = REGISTRY.register("oldpaper_6", () -> new Oldpaper6Item());
	public static final RegistryObject<Item> OLDPAPER_7 = REGISTRY.register("oldpaper_7", () -> new Oldpaper7Item());
	public static final RegistryObject<Item> OLDPAPER_8 = REGISTRY.register("oldpaper_8", () -> new Oldpaper8Item());
	public static final RegistryObject<Item> OLDPAPER_9 = REGISTRY.register("oldpaper_9", () -> new Oldpaper9Item());
	public static final RegistryObject<Item> OLDPAPER_10 = REGISTRY.register("oldpaper_10", () -> new Oldpaper10Item());
	public static final RegistryObject<Item> OLDPAPER_11 = REGISTRY.register("oldpaper_11", () -> new Oldpaper11Item());
	public static final RegistryObject<Item> OLDPAPER_12 = REGISTRY.register("oldpaper_12", () -> new Oldpaper12Item());
	public static final RegistryObject<Item> OLDPAPER_13 = REGISTRY.register("oldpaper_13", () -> new Oldpaper13Item());
	public static final RegistryObject<Item> OLDPAPER_14 = REGISTRY.register("oldpaper_14", () -> new Oldpaper14Item());
	public static final RegistryObject<Item> OLDPAPER_15 = REGISTRY.register("oldpaper_15", () -> new Oldpaper15Item());
	public static final RegistryObject<Item> OLDPAPER_16 = REGISTRY.register("oldpaper_16", () -> new Oldpaper16Item());
	public static final RegistryObject<Item> OLDPAPER_17 = REGISTRY.register("oldpaper_17", () -> new Oldpaper17Item());
	public static final RegistryObject<Item> OLDPAPER_18 = REGISTRY.register("oldpaper_18", () -> new Oldpaper18Item());
	public static final RegistryObject<Item> OLDPAPER_19 = REGISTRY.register("oldpaper_19", () -> new Oldpaper19Item());
	public static final RegistryObject<Item> OLDPAPER_20 = REGISTRY.register("oldpaper_20", () -> new Oldpaper20Item());
	public static final RegistryObject<Item> OLDPAPER_21 = REGISTRY.register("oldpaper_21", () -> new Oldpaper21Item());
	public static final RegistryObject<Item> OLDPAPER_22 = REGISTRY.register("oldpaper_22", () -> new Oldpaper22Item());
	public static final RegistryObject<Item> OLDPAPER_23 = REGISTRY.register("oldpaper_23", () -> new Oldpaper23Item());
	public static final RegistryObject<Item> OLDPAPER_24 = REGISTRY.register("oldpaper_24", () -> new Oldpaper24Item());
	public static final RegistryObject<Item> OLDPAPER_25 = REGISTRY.register("oldpaper_25", () -> new Oldpaper25Item());
	public static final RegistryObject<Item> OLDPAPER_26 = REGISTRY.register("oldpaper_26", () -> new Oldpaper26Item());
	public static final RegistryObject<Item> OLDPAPER_27 = REGISTRY.register("oldpaper_27", () -> new Oldpaper27Item());
	public static final RegistryObject<Item> OLDPAPER_28 = REGISTRY.register("oldpaper_28", () -> new Oldpaper28Item());
	public static final RegistryObject<Item> OLDPAPER_29 = REGISTRY.register("oldpaper_29", () -> new Oldpaper29Item());
	public static final RegistryObject<Item> OLDPAPER_30 = REGISTRY.register("oldpaper_30", () -> new Oldpaper30Item());
	public static final RegistryObject<Item> OLDPAPER_31 = REGISTRY.register("oldpaper_31", () -> new Oldpaper31Item());
	public static final RegistryObject<Item> OLDPAPER_32 = REGISTRY.register("oldpaper_32", () -> new Oldpaper32Item());
	public static final RegistryObject<Item> OLDPAPER_33 = REGISTRY.register("oldpaper_33", () -> new Oldpaper33Item());
	public static final RegistryObject<Item> OLDPAPER_34 = REGISTRY.register("oldpaper_34", () -> new Oldpaper34Item());
	public static final RegistryObject<Item> OLDPAPER_35 = REGISTRY.register("oldpaper_35", () -> new Oldpaper35Item());
	public static final RegistryObject<Item> OLDPAPER_36 = REGISTRY.register("oldpaper_36", () -> new Oldpaper36Item());
	public static final RegistryObject<Item> OLDPAPER_37 = REGISTRY.register("oldpaper_37", () -> new Oldpaper37Item());
	public static final RegistryObject<Item> KROFAMUNAELZ_SPAWN_EGG = REGISTRY.register("krofamunaelz_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KROFAMUNAELZ, -16777216, -7111589, new Item.Properties()));
	public static final RegistryObject<Item> KRONII = REGISTRY.register("kronii", () -> new KroniiItem());
	public static final RegistryObject<Item> MUMEI = REGISTRY.register("mumei", () -> new MumeiItem());
	public static final RegistryObject<Item> SANA = REGISTRY.register("sana", () -> new SanaItem());
	public static final RegistryObject<Item> FAUNA = REGISTRY.register("fauna", () -> new FaunaItem());
	public static final RegistryObject<Item> BAELZ = REGISTRY.register("baelz", () -> new BaelzItem());
	public static final RegistryObject<Item> RATING_SPAWN_EGG = REGISTRY.register("rating_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.RATING, -65536, -16718680, new Item.Properties()));
	public static final RegistryObject<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.FRIEND, -2377356, -16722039, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDITEM = REGISTRY.register("frienditem", () -> new FrienditemItem());
	public static final RegistryObject<Item> FRIENDLOST = REGISTRY.register("friendlost", () -> new FriendlostItem());
	public static final RegistryObject<Item> OURO_BRACELET = REGISTRY.register("ouro_bracelet", () -> new OuroBraceletItem());
	public static final RegistryObject<Item> LOST_BRACELET = REGISTRY.register("lost_bracelet", () -> new LostBraceletItem());
	public static final RegistryObject<Item> CHAOS_DICE = REGISTRY.register("chaos_dice", () -> new ChaosDiceItem());
	public static final RegistryObject<Item> LOST_DICE = REGISTRY.register("lost_dice", () -> new LostDiceItem());
	public static final RegistryObject<Item> SPACE_SHIELD = REGISTRY.register("space_shield", () -> new SpaceShieldItem());
	public static final RegistryObject<Item> LOST_SHIELD = REGISTRY.register("lost_shield", () -> new LostShieldItem());
	public static final RegistryObject<Item> NATURE_FRUIT = REGISTRY.register("nature_fruit", () -> new NatureFruitItem());
	public static final RegistryObject<Item> LOST_FRUIT = REGISTRY.register("lost_fruit", () -> new LostFruitItem());
	public static final RegistryObject<Item> COUCIL = REGISTRY.register("coucil", () -> new CoucilItem());
	// The DROP and WRAP eggs share both colours, 0xFF000000 and 0xFF0000FF (from -16776961), so
	// only their item names tell the two eggs apart in an inventory.
	public static final RegistryObject<Item> DROP_SPAWN_EGG = REGISTRY.register("drop_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.DROP, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WRAP_SPAWN_EGG = REGISTRY.register("wrap_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.WRAP, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HOLOMYTH_SPAWN_EGG = REGISTRY.register("holomyth_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.HOLOMYTH, -16777216, -13028608, new Item.Properties()));
	public static final RegistryObject<Item> HOLOMYTHTOY = REGISTRY.register("holomythtoy", () -> new HolomythtoyItem());
	public static final RegistryObject<Item> DARKNESS_MAOU_THE_PUPPETEER_SPAWN_EGG = REGISTRY.register("darkness_maou_the_puppeteer_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.DARKNESS_MAOU_THE_PUPPETEER, -16777216, -14024577, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_MAOU_THE_DRAGON_SPAWN_EGG = REGISTRY.register("darkness_maou_the_dragon_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.DARKNESS_MAOU_THE_DRAGON, -12648297, -16777216, new Item.Properties()));
	// TITANIUM and URANIUM each follow the ingot, ore item, block item pattern. The ore and block
	// entries are named after their HolomobsModBlocks handles, while the ingot names "titanium"
	// and "uranium" are fixed here.
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(HolomobsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(HolomobsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(HolomobsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(HolomobsModBlocks.URANIUM_BLOCK);
	// Two four-slot armour sets, built from nested types of TitaniumArmorItem and
	// UraniumarmorItem. Note that the second uses "uraniumarmor_" with no underscore, so its model
	// and language files must follow that spelling.
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> URANIUMARMOR_HELMET = REGISTRY.register("uraniumarmor_helmet", () -> new UraniumarmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_chestplate", () -> new UraniumarmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_leggings", () -> new UraniumarmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_BOOTS = REGISTRY.register("uraniumarmor_boots", () -> new UraniumarmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_SICKLE = REGISTRY.register("uranium_sickle", () -> new UraniumSickleItem());
	public static final RegistryObject<Item> TITANIUM_CLAW = REGISTRY.register("titanium_claw", () -> new TitaniumClawItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	// The TERABYTE and MEMORY families each register a dust, an ore and a block, five tools and a
	// four-slot armour set. Each tool class is built with no arguments, so tier, damage and speed
	// are fixed inside those classes rather than in this table.
	public static final RegistryObject<Item> TERABYTE_DUST = REGISTRY.register("terabyte_dust", () -> new TerabyteDustItem());
	public static final RegistryObject<Item> TERABYTE_ORE = block(HolomobsModBlocks.TERABYTE_ORE);
	public static final RegistryObject<Item> TERABYTE_BLOCK = block(HolomobsModBlocks.TERABYTE_BLOCK);
	public static final RegistryObject<Item> TERABYTE_PICKAXE = REGISTRY.register("terabyte_pickaxe", () -> new TerabytePickaxeItem());
	public static final RegistryObject<Item> TERABYTE_AXE = REGISTRY.register("terabyte_axe", () -> new TerabyteAxeItem());
	public static final RegistryObject<Item> TERABYTE_SWORD = REGISTRY.register("terabyte_sword", () -> new TerabyteSwordItem());
	public static final RegistryObject<Item> TERABYTE_SHOVEL = REGISTRY.register("terabyte_shovel", () -> new TerabyteShovelItem());
	public static final RegistryObject<Item> TERABYTE_HOE = REGISTRY.register("terabyte_hoe", () -> new TerabyteHoeItem());
	public static final RegistryObject<Item> TERABYTE_ARMOR_HELMET = REGISTRY.register("terabyte_armor_helmet", () -> new TerabyteArmorItem.Helmet());
	public static final RegistryObject<Item> TERABYTE_ARMOR_CHESTPLATE = REGISTRY.register("terabyte_armor_chestplate", () -> new TerabyteArmorItem.Chestplate());
	public static final RegistryObject<Item> TERABYTE_ARMOR_LEGGINGS = REGISTRY.register("terabyte_armor_leggings", () -> new TerabyteArmorItem.Leggings());
	public static final RegistryObject<Item> TERABYTE_ARMOR_BOOTS = REGISTRY.register("terabyte_armor_boots", () -> new TerabyteArmorItem.Boots());
	public static final RegistryObject<Item> MEMORY_DUST = REGISTRY.register("memory_dust", () -> new MemoryDustItem());
	public static final RegistryObject<Item> MEMORY_ORE = block(HolomobsModBlocks.MEMORY_ORE);
	public static final RegistryObject<Item> MEMORY_BLOCK = block(HolomobsModBlocks.MEMORY_BLOCK);
	public static final RegistryObject<Item> MEMORY_PICKAXE = REGISTRY.register("memory_pickaxe", () -> new MemoryPickaxeItem());
	public static final RegistryObject<Item> MEMORY_AXE = REGISTRY.register("memory_axe", () -> new MemoryAxeItem());
	public static final RegistryObject<Item> MEMORY_SWORD = REGISTRY.register("memory_sword", () -> new MemorySwordItem());
	public static final RegistryObject<Item> MEMORY_SHOVEL = REGISTRY.register("memory_shovel", () -> new MemoryShovelItem());
	public static final RegistryObject<Item> MEMORY_HOE = REGISTRY.register("memory_hoe", () -> new MemoryHoeItem());
	public static final RegistryObject<Item> MEMORY_ARMOR_HELMET = REGISTRY.register("memory_armor_helmet", () -> new MemoryArmorItem.Helmet());
	public static final RegistryObject<Item> MEMORY_ARMOR_CHESTPLATE = REGISTRY.register("memory_armor_chestplate", () -> new MemoryArmorItem.Chestplate());
	public static final RegistryObject<Item> MEMORY_ARMOR_LEGGINGS = REGISTRY.register("memory_armor_leggings", () -> new MemoryArmorItem.Leggings());
	public static final RegistryObject<Item> MEMORY_ARMOR_BOOTS = REGISTRY.register("memory_armor_boots", () -> new MemoryArmorItem.Boots());
	public static final RegistryObject<Item> PARADOX_COMMANDER = REGISTRY.register("paradox_commander", () -> new ParadoxCommanderItem());
	public static final RegistryObject<Item> URANIUM_KNUKLE = REGISTRY.register("uranium_knukle", () -> new UraniumKnukleItem());
	// CASTING_MOLD and CASTINGFULL are separate items, with LUB, LTB, LMB and LIB registered
	// between them under three-letter names used as they stand. None of these lines links the
	// entries to one another.
	public static final RegistryObject<Item> CASTING_MOLD = REGISTRY.register("casting_mold", () -> new CastingMoldItem());
	public static final RegistryObject<Item> LIQUID_TITANIUM_BUCKET = REGISTRY.register("liquid_titanium_bucket", () -> new LiquidTitaniumBucketItem());
	public static final RegistryObject<Item> LUB = REGISTRY.register("lub", () -> new LubItem());
	public static final RegistryObject<Item> LTB = REGISTRY.register("ltb", () -> new LtbItem());
	public static final RegistryObject<Item> LMB = REGISTRY.register("lmb", () -> new LmbItem());
	public static final RegistryObject<Item> LIB = REGISTRY.register("lib", () -> new LibItem());
	public static final RegistryObject<Item> CASTINGFULL = REGISTRY.register("castingfull", () -> new CastingfullItem());
	public static final RegistryObject<Item> GAWR_TRIDENT = REGISTRY.register("gawr_trident", () -> new GawrTridentItem());
	public static final RegistryObject<Item> SAKAMTAPUPPET_SPAWN_EGG = REGISTRY.register("sakamtapuppet_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SAKAMTAPUPPET, -15724528, -5636096, new Item.Properties()));
	public static final RegistryObject<Item> MORI_SICKLE = REGISTRY.register("mori_sickle", () -> new MoriSickleItem());
	public static final RegistryObject<Item> NINOMAE_ONE = REGISTRY.register("ninomae_one", () -> new NinomaeOneItem());
	public static final RegistryObject<Item> WATSON_PISTOL = REGISTRY.register("watson_pistol", () -> new WatsonPistolItem());
	public static final RegistryObject<Item> TAKANASHIFEATHER = REGISTRY.register("takanashifeather", () -> new TakanashifeatherItem());
	public static final RegistryObject<Item> SCIENCE_BOTTLE = REGISTRY.register("science_bottle", () -> new ScienceBottleItem());
	public static final RegistryObject<Item> ASSASIN_CHAIN = REGISTRY.register("assasin_chain", () -> new AssasinChainItem());
	public static final RegistryObject<Item> YOKAI_BLADE = REGISTRY.register("yokai_blade", () -> new YokaiBladeItem());
	public static final RegistryObject<Item> UNDEAD_BOTTLE = REGISTRY.register("undead_bottle", () -> new UndeadBottleItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> ILLAGER_BOTTLE = REGISTRY.register("illager_bottle", () -> new IllagerBottleItem());
	public static final RegistryObject<Item> ARTHOPOD_BOTTLE = REGISTRY.register("arthopod_bottle", () -> new ArthopodBottleItem());
	public static final RegistryObject<Item> KITSUNETYPE = REGISTRY.register("kitsunetype", () -> new KitsunetypeItem());
	public static final RegistryObject<Item> NEKOMATATYPE = REGISTRY.register("nekomatatype", () -> new NekomatatypeItem());
	public static final RegistryObject<Item> KOROKAMITYPE = REGISTRY.register("korokamitype", () -> new KorokamitypeItem());
	public static final RegistryObject<Item> MINOTAURTYPE = REGISTRY.register("minotaurtype", () -> new MinotaurtypeItem());
	// Five bag entries, one class each. Any ordering between them exists only in their names,
	// including the "netherire_bag" spelling, which data files must repeat exactly.
	public static final RegistryObject<Item> LEATHER_BAG = REGISTRY.register("leather_bag", () -> new LeatherBagItem());
	public static final RegistryObject<Item> IRONBAG = REGISTRY.register("ironbag", () -> new IronbagItem());
	public static final RegistryObject<Item> GOLDENBAG = REGISTRY.register("goldenbag", () -> new GoldenbagItem());
	public static final RegistryObject<Item> DIAMONDBAG = REGISTRY.register("diamondbag", () -> new DiamondbagItem());
	public static final RegistryObject<Item> NETHERIRE_BAG = REGISTRY.register("netherire_bag", () -> new NetherireBagItem());
	public static final RegistryObject<Item> KNIGHTENDER_SPAWN_EGG = REGISTRY.register("knightender_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KNIGHTENDER, -16777216, -11730758, new Item.Properties()));
	public static final RegistryObject<Item> SUCCUBIT_SPAWN_EGG = REGISTRY.register("succubit_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SUCCUBIT, -2039584, -3866624, new Item.Properties()));
	public static final RegistryObject<Item> CORCW_SPAWN_EGG = REGISTRY.register("corcw_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.CORCW, -5701632, -3092272, new Item.Properties()));
	// -1 as the second colour is 0xFFFFFFFF, every byte set. The first colour, -16734207, is
	// 0xFF00A801 after adding 2^32.
	public static final RegistryObject<Item> SHEELFP_SPAWN_EGG = REGISTRY.register("sheelfp_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SHEELFP, -16734207, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIBLIN_SPAWN_EGG = REGISTRY.register("chiblin_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.CHIBLIN, -13582592, -16773449, new Item.Properties()));
	public static final RegistryObject<Item> CATAZEL_SPAWN_EGG = REGISTRY.register("catazel_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.CATAZEL, -13487566, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> ENDERKNIGHT_SPAWN_EGG = REGISTRY.register("enderknight_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.ENDERKNIGHT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ENDERROOK_SPAWN_EGG = REGISTRY.register("enderrook_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.ENDERROOK, -16777216, -5177344, new Item.Properties()));
	public static final RegistryObject<Item> ROOKENDER_SPAWN_EGG = REGISTRY.register("rookender_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.ROOKENDER, -16777216, -9764643, new Item.Properties()));
	public static final RegistryObject<Item> ENDERBISHOP_SPAWN_EGG = REGISTRY.register("enderbishop_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.ENDERBISHOP, -16777216, -3328, new Item.Properties()));
	public static final RegistryObject<Item> BISHOPENDER_SPAWN_EGG = REGISTRY.register("bishopender_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BISHOPENDER, -16777216, -41984, new Item.Properties()));
	public static final RegistryObject<Item> KOYORI_PUPPET_SPAWN_EGG = REGISTRY.register("koyori_puppet_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KOYORI_PUPPET, -1, -52276, new Item.Properties()));
	public static final RegistryObject<Item> SCULK = REGISTRY.register("sculk", () -> new SculkItem());
	// Nine scream eggs share one pair, 0xFF000000 and 0xFF005C3B (from -16753605), so they are
	// tinted alike. Their ids mix "scream_", "screaming_" and "screaming" with no separator, and
	// each must be used exactly as written.
	public static final RegistryObject<Item> SCREAM_FEET_SPAWN_EGG = REGISTRY.register("scream_feet_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAM_FEET, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM_CREST_SPAWN_EGG = REGISTRY.register("scream_crest_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAM_CREST, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMING_FIN_SPAWN_EGG = REGISTRY.register("screaming_fin_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMING_FIN, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGHORN_SPAWN_EGG = REGISTRY.register("screaminghorn_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMINGHORN, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGBOMB_SPAWN_EGG = REGISTRY.register("screamingbomb_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMINGBOMB, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGTENTACLE_SPAWN_EGG = REGISTRY.register("screamingtentacle_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMINGTENTACLE, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGARM_SPAWN_EGG = REGISTRY.register("screamingarm_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMINGARM, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGPAWN_SPAWN_EGG = REGISTRY.register("screamingpawn_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMINGPAWN, -16777216, -16753605, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMINGJUMPER_SPAWN_EGG = REGISTRY.register("screamingjumper_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.SCREAMINGJUMPER, -16777216, -16753605, new Item.Properties()));
	// Pieces 01 to 23 are registered here and 24 to 28 further down, between other entries; since
	// registration is by name, the scattered placement changes nothing. Names are zero-padded to
	// two digits, so numbers below ten carry a leading zero, as "piece_01" shows.
	public static final RegistryObject<Item> PIECE_01 = REGISTRY.register("piece_01", () -> new Piece01Item());
	public static final RegistryObject<Item> PIECE_02 = REGISTRY.register("piece_02", () -> new Piece02Item());
	public static final RegistryObject<Item> PIECE_03 = REGISTRY.register("piece_03", () -> new Piece03Item());
	public static final RegistryObject<Item> PIECE_04 = REGISTRY.register("piece_04", () -> new Piece04Item());
	public static final RegistryObject<Item> PIECE_05 = REGISTRY.register("piece_05", () -> new Piece05Item());
	public static final RegistryObject<Item> PIECE_06 = REGISTRY.register("piece_06", () -> new Piece06Item());
	public static final RegistryObject<Item> PIECE_07 = REGISTRY.register("piece_07", () -> new Piece07Item());
	public static final RegistryObject<Item> PIECE_08 = REGISTRY.register("piece_08", () -> new Piece08Item());
	public static final RegistryObject<Item> PIECE_09 = REGISTRY.register("piece_09", () -> new Piece09Item());
	public static final RegistryObject<Item> PIECE_10 = REGISTRY.register("piece_10", () -> new Piece10Item());
	public static final RegistryObject<Item> PIECE_11 = REGISTRY.register("piece_11", () -> new Piece11Item());
	public static final RegistryObject<Item> PIECE_12 = REGISTRY.register("piece_12", () -> new Piece12Item());
	public static final RegistryObject<Item> PIECE_13 = REGISTRY.register("piece_13", () -> new Piece13Item());
	public static final RegistryObject<Item> PIECE_14 = REGISTRY.register("piece_14", () -> new Piece14Item());
	public static final RegistryObject<Item> PIECE_15 = REGISTRY.register("piece_15", () -> new Piece15Item());
	public static final RegistryObject<Item> PIECE_16 = REGISTRY.register("piece_16", () -> new Piece16Item());
	public static final RegistryObject<Item> PIECE_17 = REGISTRY.register("piece_17", () -> new Piece17Item());
	public static final RegistryObject<Item> PIECE_18 = REGISTRY.register("piece_18", () -> new Piece18Item());
	public static final RegistryObject<Item> PIECE_19 = REGISTRY.register("piece_19", () -> new Piece19Item());
	public static final RegistryObject<Item> PIECE_20 = REGISTRY.register("piece_20", () -> new Piece20Item());
	public static final RegistryObject<Item> PIECE_21 = REGISTRY.register("piece_21", () -> new Piece21Item());
	public static final RegistryObject<Item> PIECE_22 = REGISTRY.register("piece_22", () -> new Piece22Item());
	public static final RegistryObject<Item> PIECE_23 = REGISTRY.register("piece_23", () -> new Piece23Item());
	// Twelve gacha block items, all plain BlockItems from block(): GACHA_IDOL_BLOCK, GACHALOST,
	// GACHA_10 to GACHA_90 in steps of ten, and GACHADELETE. This class attaches no meaning to the
	// numbers in their names.
	public static final RegistryObject<Item> GACHA_IDOL_BLOCK = block(HolomobsModBlocks.GACHA_IDOL_BLOCK);
	public static final RegistryObject<Item> GACHALOST = block(HolomobsModBlocks.GACHALOST);
	public static final RegistryObject<Item> GACHA_10 = block(HolomobsModBlocks.GACHA_10);
	public static final RegistryObject<Item> GACHA_20 = block(HolomobsModBlocks.GACHA_20);
	public static final RegistryObject<Item> GACHA_30 = block(HolomobsModBlocks.GACHA_30);
	public static final RegistryObject<Item> GACHA_40 = block(HolomobsModBlocks.GACHA_40);
	public static final RegistryObject<Item> GACHA_50 = block(HolomobsModBlocks.GACHA_50);
	public static final RegistryObject<Item> GACHA_60 = block(HolomobsModBlocks.GACHA_60);
	public static final RegistryObject<Item> GACHA_70 = block(HolomobsModBlocks.GACHA_70);
	public static final RegistryObject<Item> GACHA_80 = block(HolomobsModBlocks.GACHA_80);
	public static final RegistryObject<Item> GACHA_90 = block(HolomobsModBlocks.GACHA_90);
	public static final RegistryObject<Item> GACHADELETE = block(HolomobsModBlocks.GACHADELETE);
	public static final RegistryObject<Item> TAKANEPUPPET_SPAWN_EGG = REGISTRY.register("takanepuppet_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.TAKANEPUPPET, -3407668, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> KAZAMAPUPPET_SPAWN_EGG = REGISTRY.register("kazamapuppet_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KAZAMAPUPPET, -3342592, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> MANAGE_CLOAK = REGISTRY.register("manage_cloak", () -> new ManageCloakItem());
	public static final RegistryObject<Item> PIECE_24 = REGISTRY.register("piece_24", () -> new Piece24Item());
	public static final RegistryObject<Item> SAMURAI_KATANA = REGISTRY.register("samurai_katana", () -> new SamuraiKatanaItem());
	public static final RegistryObject<Item> PIECE_25 = REGISTRY.register("piece_25", () -> new Piece25Item());
	public static final RegistryObject<Item> MAOUSTAFF = REGISTRY.register("maoustaff", () -> new MaoustaffItem());
	public static final RegistryObject<Item> PIECE_26 = REGISTRY.register("piece_26", () -> new Piece26Item());
	public static final RegistryObject<Item> HOLO_X_COMMANDER = REGISTRY.register("holo_x_commander", () -> new HoloXCommanderItem());
	// Seven weapons whose names echo the seven sin eggs above. No field links a weapon to an egg,
	// and the ids "bow_og_envy" and "shuriken_og_freed" are used as they stand.
	public static final RegistryObject<Item> SWORD_OF_PRIDE = REGISTRY.register("sword_of_pride", () -> new SwordOfPrideItem());
	public static final RegistryObject<Item> MACE_OF_WRATH = REGISTRY.register("mace_of_wrath", () -> new MaceOfWrathItem());
	public static final RegistryObject<Item> HAMMEROFGLUTTONY = REGISTRY.register("hammerofgluttony", () -> new HammerofgluttonyItem());
	public static final RegistryObject<Item> BOW_OG_ENVY = REGISTRY.register("bow_og_envy", () -> new BowOgEnvyItem());
	public static final RegistryObject<Item> SHURIKEN_OG_FREED = REGISTRY.register("shuriken_og_freed", () -> new ShurikenOgFreedItem());
	public static final RegistryObject<Item> CYTHER_OF_SLOTH = REGISTRY.register("cyther_of_sloth", () -> new CytherOfSlothItem());
	public static final RegistryObject<Item> WING_OF_LUST = REGISTRY.register("wing_of_lust", () -> new WingOfLustItem());
	// The six eggs here share -1 (0xFFFFFFFF) as their second colour. First colours include -65536
	// = 0xFFFF0000, -256 = 0xFFFFFF00 and -16711925 = 0xFF00FF0B.
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.RED, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_SPAWN_EGG = REGISTRY.register("orange_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.ORANGE, -43776, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SPAWN_EGG = REGISTRY.register("yellow_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.YELLOW, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPAWN_EGG = REGISTRY.register("green_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.GREEN, -16711925, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SPAWN_EGG = REGISTRY.register("blue_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.BLUE, -16752641, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SPAWN_EGG = REGISTRY.register("purple_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.PURPLE, -11271937, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARTIST_BRUSH = REGISTRY.register("artist_brush", () -> new ArtistBrushItem());
	public static final RegistryObject<Item> PIECE_27 = REGISTRY.register("piece_27", () -> new Piece27Item());
	// REDP, ORAP, YELP, GREP, BLUP, PURP and RAINBOWP are short names used as they stand; their
	// ids are exactly these lowercase strings.
	public static final RegistryObject<Item> REDP = REGISTRY.register("redp", () -> new RedpItem());
	public static final RegistryObject<Item> ORAP = REGISTRY.register("orap", () -> new OrapItem());
	public static final RegistryObject<Item> YELP = REGISTRY.register("yelp", () -> new YelpItem());
	public static final RegistryObject<Item> GREP = REGISTRY.register("grep", () -> new GrepItem());
	public static final RegistryObject<Item> BLUP = REGISTRY.register("blup", () -> new BlupItem());
	public static final RegistryObject<Item> PURP = REGISTRY.register("purp", () -> new PurpItem());
	public static final RegistryObject<Item> RAINBOWP = REGISTRY.register("rainbowp", () -> new RainbowpItem());
	public static final RegistryObject<Item> KERIS_SPAWN_EGG = REGISTRY.register("keris_spawn_egg", () -> new ForgeSpawnEggItem(HolomobsModEntities.KERIS, -13289921, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SLUMBER_SWORD = REGISTRY.register("slumber_sword", () -> new SlumberSwordItem());
	// Last entry of the table. A new item can go anywhere below REGISTRY with a name not yet used
	// here. Field initialisers can call block() even though it is declared further down, because
	// methods, unlike fields, have no textual initialisation order.
	public static final RegistryObject<Item> PIECE_28 = REGISTRY.register("piece_28", () -> new Piece28Item());

	// Used by every block item in this class. It registers a BlockItem under the same path as the
	// given block, so block and item ids match, with default Item.Properties (stack of 64, no
	// durability). Once registered, a BlockItem is what Block.asItem() returns for its block,
	// which pick-block relies on.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read when the field initialiser runs, so the handle must already carry
		// its id, which it has from the moment HolomobsModBlocks created it; m_135815_ yields the
		// String passed as this entry's name. block.get() sits inside the supplier, so it waits
		// until item registration, when the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Runs once during client setup, after the registries are filled, so the get() calls inside
	// can resolve their handles. FMLClientSetupEvent handlers may run in parallel with other mods'
	// handlers, which is why the work is queued rather than done directly here.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel dispatch finishes.
		// ItemProperties.register writes into shared static state, and writing to it from a worker
		// thread could race with other mods doing the same.
		event.enqueueWork(() -> {
			// Gives IRON_BASHER a property named "blocking" whose value function is the one
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. The item's
			// model overrides can then switch on "blocking" using the same values that item's
			// models see. ResourceLocation("blocking") has no namespace part, so it resolves to
			// minecraft:blocking on both sides of the call.
			ItemProperties.register(IRON_BASHER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// SPACE_SHIELD gets the same function under the same key. The property is registered
			// per item, so another item that needs it requires its own call with its own handle.
			ItemProperties.register(SPACE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
