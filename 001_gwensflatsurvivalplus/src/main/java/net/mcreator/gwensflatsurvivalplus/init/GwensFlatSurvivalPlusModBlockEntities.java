/*
 * Registers the mod's block entity types under the gwens_flat_survival_plus namespace through one
 * Forge deferred register. Each public field is a handle made by passing three things to the
 * private helper: a registry id, the matching block handle from the blocks class, and the block
 * entity constructor. The helper wraps them in a supplier, so nothing is built until the deferred
 * register fires. Other code reads the fields through get() once registration is done. The id
 * strings become the names under which these types are known to the game.
 */
package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.block.entity.BlackCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.BlueCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.BrickFirepitBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.BrownCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.CeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.CyanCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.FirepitBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.GreenCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.GreyCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.KilnBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.KilnonBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.LightBlueCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.LightGrayCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.LimeCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.MagentaCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.OrangeCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.PinkCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.PurpleCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.RedCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.RepairStationBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.WhiteCeramicPotBlockEntity;
import net.mcreator.gwensflatsurvivalplus.block.entity.YellowCeramicPotBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwensFlatSurvivalPlusModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register, which uses REGISTRY. If it were moved lower, it would still be
	 * null when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"gwens_flat_survival_plus");
	/**
	 * The firepit and the brick firepit get separate types, and each is built with only its own
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIREPIT = register("firepit", GwensFlatSurvivalPlusModBlocks.FIREPIT,
			FirepitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICK_FIREPIT = register("brick_firepit", GwensFlatSurvivalPlusModBlocks.BRICK_FIREPIT,
			BrickFirepitBlockEntity::new);
	/**
	 * The plain pot is followed by sixteen coloured pots, each with its own id, block and block
	 * entity class. A new colour needs a block, a class and a line here that all agree.
	 */
	public static final RegistryObject<BlockEntityType<?>> CERAMIC_POT = register("ceramic_pot", GwensFlatSurvivalPlusModBlocks.CERAMIC_POT,
			CeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_CERAMIC_POT = register("red_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.RED_CERAMIC_POT, RedCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_CERAMIC_POT = register("yellow_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.YELLOW_CERAMIC_POT, YellowCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_CERAMIC_POT = register("blue_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.BLUE_CERAMIC_POT, BlueCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_CERAMIC_POT = register("green_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.GREEN_CERAMIC_POT, GreenCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_CERAMIC_POT = register("white_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.WHITE_CERAMIC_POT, WhiteCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CERAMIC_POT = register("black_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.BLACK_CERAMIC_POT, BlackCeramicPotBlockEntity::new);
	/**
	 * Ids are kept exactly as written here: grey for this one and light_gray below. The string,
	 * not the field name, is what the game records, so editing the string changes the id.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREY_CERAMIC_POT = register("grey_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.GREY_CERAMIC_POT, GreyCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_CERAMIC_POT = register("light_gray_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.LIGHT_GRAY_CERAMIC_POT, LightGrayCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_CERAMIC_POT = register("light_blue_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.LIGHT_BLUE_CERAMIC_POT, LightBlueCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_CERAMIC_POT = register("magenta_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.MAGENTA_CERAMIC_POT, MagentaCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_CERAMIC_POT = register("lime_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.LIME_CERAMIC_POT, LimeCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_CERAMIC_POT = register("brown_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.BROWN_CERAMIC_POT, BrownCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_CERAMIC_POT = register("purple_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.PURPLE_CERAMIC_POT, PurpleCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_CERAMIC_POT = register("pink_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.PINK_CERAMIC_POT, PinkCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_CERAMIC_POT = register("orange_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.ORANGE_CERAMIC_POT, OrangeCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_CERAMIC_POT = register("cyan_ceramic_pot",
			GwensFlatSurvivalPlusModBlocks.CYAN_CERAMIC_POT, CyanCeramicPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPAIR_STATION = register("repair_station",
			GwensFlatSurvivalPlusModBlocks.REPAIR_STATION, RepairStationBlockEntity::new);
	/**
	 * Kiln and kilnon are two distinct types bound to two distinct blocks. Each block gets only
	 * the block entity type registered for it here.
	 */
	public static final RegistryObject<BlockEntityType<?>> KILN = register("kiln", GwensFlatSurvivalPlusModBlocks.KILN, KilnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KILNON = register("kilnon", GwensFlatSurvivalPlusModBlocks.KILNON, KilnonBlockEntity::new);

	/**
	 * The build is wrapped in a lambda so block.get() runs only when the deferred register fires.
	 * Calling get() directly during static setup would fail, because the block is not yet
	 * registered at that point. Each type is built from the supplier and that one block alone.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
