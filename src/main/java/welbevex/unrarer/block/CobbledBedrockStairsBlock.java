/*
 * Stair block whose base state is COBBLED_BEDROCK's default state, fetched lazily through a
 * supplier that fails if that block is not yet registered.
 */
package welbevex.unrarer.block;

import welbevex.unrarer.init.UnrarerModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobbledBedrockStairsBlock extends StairBlock {
	public CobbledBedrockStairsBlock() {
		super(() -> UnrarerModBlocks.COBBLED_BEDROCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
