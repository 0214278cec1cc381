/*
 * Registers the mod's items in a second "unrarer" DeferredRegister. Some are standalone items
 * built from their own classes; the rest are one BlockItem per UnrarerModBlocks entry, made
 * through the block helper. Reading an UnrarerModBlocks field here triggers that class's
 * initialization, so its RegistryObjects exist when they are passed in. Their blocks are resolved
 * only later, when Forge runs the item suppliers. Forge registers blocks before items, which is
 * what lets those suppliers call block.get().
 */
package welbevex.unrarer.init;

import welbevex.unrarer.item.ChainmailItem;
import welbevex.unrarer.item.ElytraLigamentItem;
import welbevex.unrarer.item.IronStirrupItem;
import welbevex.unrarer.item.PrismarineStickItem;
import welbevex.unrarer.item.ReinforcedPhantomMembraneItem;
import welbevex.unrarer.item.SculkBoneItem;
import welbevex.unrarer.item.TridentHeadItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrarerModItems {
	/**
	 * This is declared first for the same reason as in UnrarerModBlocks: the block helper and
	 * every register call below read REGISTRY during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unrarer");
	public static final RegistryObject<Item> REINFORCED_PHANTOM_MEMBRANE = REGISTRY.register("reinforced_phantom_membrane", () -> new ReinforcedPhantomMembraneItem());
	public static final RegistryObject<Item> ELYTRA_LIGAMENT = REGISTRY.register("elytra_ligament", () -> new ElytraLigamentItem());
	/**
	 * Block items are mixed in with plain items. The declaration order here is the order entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Item> COBBLED_BEDROCK = block(UnrarerModBlocks.COBBLED_BEDROCK);
	public static final RegistryObject<Item> BLOCK_BREAKER = block(UnrarerModBlocks.BLOCK_BREAKER);
	public static final RegistryObject<Item> COBBLED_BEDROCK_SLAB = block(UnrarerModBlocks.COBBLED_BEDROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_BEDROCK_STAIRS = block(UnrarerModBlocks.COBBLED_BEDROCK_STAIRS);
	public static final RegistryObject<Item> COBBLED_BEDROCK_WALL = block(UnrarerModBlocks.COBBLED_BEDROCK_WALL);
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", () -> new PrismarineStickItem());
	public static final RegistryObject<Item> TRIDENT_HEAD = REGISTRY.register("trident_head", () -> new TridentHeadItem());
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> IRON_STIRRUP = REGISTRY.register("iron_stirrup", () -> new IronStirrupItem());
	public static final RegistryObject<Item> SLIGHTLY_REINFORCED_DEEPSLATE = block(UnrarerModBlocks.SLIGHTLY_REINFORCED_DEEPSLATE);
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(UnrarerModBlocks.SCULK_BONE_BLOCK);
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> POLISHED_BEDROCK = block(UnrarerModBlocks.POLISHED_BEDROCK);
	public static final RegistryObject<Item> POLISHED_BEDROCK_STAIRS = block(UnrarerModBlocks.POLISHED_BEDROCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_BEDROCK_SLAB = block(UnrarerModBlocks.POLISHED_BEDROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_BEDROCK_WALL = block(UnrarerModBlocks.POLISHED_BEDROCK_WALL);
	public static final RegistryObject<Item> BEDROCK_BRICKS = block(UnrarerModBlocks.BEDROCK_BRICKS);
	public static final RegistryObject<Item> BEDROCK_BRICKS_SLAB = block(UnrarerModBlocks.BEDROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> BEDROCK_BRICKS_STAIRS = block(UnrarerModBlocks.BEDROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> BEDROCK_BRICKS_WALL = block(UnrarerModBlocks.BEDROCK_BRICKS_WALL);
	
	/**
	 * The item is keyed by block.getId().m_135815_(), so each block item's name comes from its
	 * block's registry id instead of being written out again. block.get() sits inside the supplier
	 * because the block does not exist yet when this method runs during class initialization.
	 * Every block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
