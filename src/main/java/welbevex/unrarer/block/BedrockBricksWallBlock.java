/*
 * Wall block with the shared material properties, adding nothing to WallBlock's own behaviour.
 */
package welbevex.unrarer.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockBricksWallBlock extends WallBlock {
	public BedrockBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
