/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "unrarer" namespace. Each
 * registry name is paired with a supplier that builds its block class. No block is built when this
 * class loads. Once REGISTRY is registered with the mod event bus, Forge calls each supplier
 * during block registration, and only after that does the matching RegistryObject resolve through
 * get(). UnrarerModItems reads these fields to make a block item for each block.
 */
package welbevex.unrarer.init;

import welbevex.unrarer.block.BedrockBricksBlock;
import welbevex.unrarer.block.BedrockBricksSlabBlock;
import welbevex.unrarer.block.BedrockBricksStairsBlock;
import welbevex.unrarer.block.BedrockBricksWallBlock;
import welbevex.unrarer.block.BlockBreakerBlock;
import welbevex.unrarer.block.CobbledBedrockBlock;
import welbevex.unrarer.block.CobbledBedrockSlabBlock;
import welbevex.unrarer.block.CobbledBedrockStairsBlock;
import welbevex.unrarer.block.CobbledBedrockWallBlock;
import welbevex.unrarer.block.PolishedBedrockBlock;
import welbevex.unrarer.block.PolishedBedrockSlabBlock;
import welbevex.unrarer.block.PolishedBedrockStairsBlock;
import welbevex.unrarer.block.PolishedBedrockWallBlock;
import welbevex.unrarer.block.SculkBoneBlockBlock;
import welbevex.unrarer.block.SlightlyReinforcedDeepslateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrarerModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so if it moved
	 * down, every register call below would run against a null REGISTRY. The "unrarer" string sets
	 * the namespace of every id made here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unrarer");
	/**
	 * Each supplier returns a new instance and Forge calls it at registration. A name may be
	 * registered only once in the same DeferredRegister, so a new block needs both a new name and
	 * a new field.
	 */
	public static final RegistryObject<Block> COBBLED_BEDROCK = REGISTRY.register("cobbled_bedrock", () -> new CobbledBedrockBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerBlock());
	public static final RegistryObject<Block> COBBLED_BEDROCK_SLAB = REGISTRY.register("cobbled_bedrock_slab", () -> new CobbledBedrockSlabBlock());
	public static final RegistryObject<Block> COBBLED_BEDROCK_STAIRS = REGISTRY.register("cobbled_bedrock_stairs", () -> new CobbledBedrockStairsBlock());
	public static final RegistryObject<Block> COBBLED_BEDROCK_WALL = REGISTRY.register("cobbled_bedrock_wall", () -> new CobbledBedrockWallBlock());
	public static final RegistryObject<Block> SLIGHTLY_REINFORCED_DEEPSLATE = REGISTRY.register("slightly_reinforced_deepslate", () -> new SlightlyReinforcedDeepslateBlock());
	/**
	 * Calling get() on any of these fields before block registration has run fails. Code that
	 * reads them, such as UnrarerModItems.block, has to defer the call into a supplier.
	 */
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	public static final RegistryObject<Block> POLISHED_BEDROCK = REGISTRY.register("polished_bedrock", () -> new PolishedBedrockBlock());
	public static final RegistryObject<Block> POLISHED_BEDROCK_STAIRS = REGISTRY.register("polished_bedrock_stairs", () -> new PolishedBedrockStairsBlock());
	public static final RegistryObject<Block> POLISHED_BEDROCK_SLAB = REGISTRY.register("polished_bedrock_slab", () -> new PolishedBedrockSlabBlock());
	public static final RegistryObject<Block> POLISHED_BEDROCK_WALL = REGISTRY.register("polished_bedrock_wall", () -> new PolishedBedrockWallBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", () -> new BedrockBricksBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS_SLAB = REGISTRY.register("bedrock_bricks_slab", () -> new BedrockBricksSlabBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS_STAIRS = REGISTRY.register("bedrock_bricks_stairs", () -> new BedrockBricksStairsBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS_WALL = REGISTRY.register("bedrock_bricks_wall", () -> new BedrockBricksWallBlock());
}
