/*
 * Declares the blocks of the "serenity" namespace through a single Forge DeferredRegister, pairing
 * each registry name with a constructor reference. The static final fields queue their entries
 * when the class is initialised. The block objects themselves are built only when the register
 * handles the block registry event. After that, each RegistryObject field resolves to its block,
 * and code elsewhere reads blocks through these handles rather than constructing them.
 */
package serenity.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import serenity.block.ActivecarbonfurnaceBlock;
import serenity.block.AshfruitBlock;
import serenity.block.CarbonfurnaceBlock;
import serenity.block.CrimsongemblockBlock;
import serenity.block.Dead_woodButtonBlock;
import serenity.block.Dead_woodFenceBlock;
import serenity.block.Dead_woodFenceGateBlock;
import serenity.block.Dead_woodLogBlock;
import serenity.block.Dead_woodPlanksBlock;
import serenity.block.Dead_woodPressurePlateBlock;
import serenity.block.Dead_woodSlabBlock;
import serenity.block.Dead_woodStairsBlock;
import serenity.block.Dead_woodWoodBlock;
import serenity.block.DeadwooddoorBlock;
import serenity.block.DeadwoodtrapdoorBlock;
import serenity.block.DimP3PortalBlock;
import serenity.block.DrainerBlock;
import serenity.block.GBBSLABBlock;
import serenity.block.GraybrickblockBlock;
import serenity.block.IcariteblockBlock;
import serenity.block.LeafyiteblockBlock;
import serenity.block.NethercrateBlock;
import serenity.block.RustiteblockBlock;
import serenity.block.SANCTUARYdimPortalBlock;
import serenity.block.SealednetherbricksBlock;
import serenity.block.SouliteoreblockBlock;
import serenity.block.StrippeddeadwoodlogBlock;
import serenity.block.StrippeddeadwoodwoodBlock;
import serenity.block.WastelandPortalBlock;

public class SerenityModBlocks {
	/**
	 * The namespace given here becomes the prefix of every id below, so "ashfruit" is registered
	 * as serenity:ashfruit; entries are only queued by register and take effect once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "serenity");
	/**
	 * Passing AshfruitBlock::new instead of a new instance defers construction to registration
	 * time, so each block class's constructor runs once, inside the registry event, and never at
	 * class load.
	 */
	public static final RegistryObject<Block> ASHFRUIT = REGISTRY.register("ashfruit", AshfruitBlock::new);
	/**
	 * Calling get() on a handle such as this before the block registry event has run fails,
	 * because the RegistryObject has no value to resolve yet.
	 */
	public static final RegistryObject<Block> WASTELAND_PORTAL = REGISTRY.register("wasteland_portal", WastelandPortalBlock::new);
	public static final RegistryObject<Block> SOULITEOREBLOCK = REGISTRY.register("souliteoreblock", SouliteoreblockBlock::new);
	public static final RegistryObject<Block> SEALEDNETHERBRICKS = REGISTRY.register("sealednetherbricks", SealednetherbricksBlock::new);
	public static final RegistryObject<Block> ICARITEBLOCK = REGISTRY.register("icariteblock", IcariteblockBlock::new);
	public static final RegistryObject<Block> NETHERCRATE = REGISTRY.register("nethercrate", NethercrateBlock::new);
	public static final RegistryObject<Block> CRIMSONGEMBLOCK = REGISTRY.register("crimsongemblock", CrimsongemblockBlock::new);
	public static final RegistryObject<Block> LEAFYITEBLOCK = REGISTRY.register("leafyiteblock", LeafyiteblockBlock::new);
	/**
	 * The registry name, not the Java field name, is the id stored in saved worlds and referenced
	 * by resource files, so renaming the string orphans existing placements while renaming the
	 * field is safe.
	 */
	public static final RegistryObject<Block> SANCTUAR_YDIM_PORTAL = REGISTRY.register("sanctuar_ydim_portal", SANCTUARYdimPortalBlock::new);
	public static final RegistryObject<Block> RUSTITEBLOCK = REGISTRY.register("rustiteblock", RustiteblockBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", Dead_woodWoodBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", Dead_woodLogBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", Dead_woodPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", Dead_woodStairsBlock::new);
	/**
	 * A second register call with any name already used in this register is rejected by
	 * DeferredRegister, so each string here must stay unique.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", Dead_woodSlabBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", Dead_woodFenceBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", Dead_woodFenceGateBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", Dead_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", Dead_woodButtonBlock::new);
	public static final RegistryObject<Block> STRIPPEDDEADWOODWOOD = REGISTRY.register("strippeddeadwoodwood", StrippeddeadwoodwoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDDEADWOODLOG = REGISTRY.register("strippeddeadwoodlog", StrippeddeadwoodlogBlock::new);
	public static final RegistryObject<Block> DEADWOODDOOR = REGISTRY.register("deadwooddoor", DeadwooddoorBlock::new);
	public static final RegistryObject<Block> DEADWOODTRAPDOOR = REGISTRY.register("deadwoodtrapdoor", DeadwoodtrapdoorBlock::new);
	public static final RegistryObject<Block> DIM_P_3_PORTAL = REGISTRY.register("dim_p_3_portal", DimP3PortalBlock::new);
	/**
	 * The furnace and its active variant are registered as two separate blocks with distinct ids,
	 * so each has its own entry and its own handle.
	 */
	public static final RegistryObject<Block> CARBONFURNACE = REGISTRY.register("carbonfurnace", CarbonfurnaceBlock::new);
	public static final RegistryObject<Block> ACTIVECARBONFURNACE = REGISTRY.register("activecarbonfurnace", ActivecarbonfurnaceBlock::new);
	public static final RegistryObject<Block> DRAINER = REGISTRY.register("drainer", DrainerBlock::new);
	public static final RegistryObject<Block> GRAYBRICKBLOCK = REGISTRY.register("graybrickblock", GraybrickblockBlock::new);
	/**
	 * GBBSLABBlock takes no constructor arguments because its properties are fixed inside its own
	 * constructor, which is what lets the no-argument method reference serve as the supplier.
	 */
	public static final RegistryObject<Block> GBBSLAB = REGISTRY.register("gbbslab", GBBSLABBlock::new);
}
