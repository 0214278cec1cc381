/*
 * Slab block with the same material properties as the full blocks here, adding nothing to
 * SlabBlock's behaviour.
 */
package welbevex.unrarer.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbledBedrockSlabBlock extends SlabBlock {
	public CobbledBedrockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
