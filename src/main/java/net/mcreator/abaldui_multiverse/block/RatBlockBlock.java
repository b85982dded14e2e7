/*
 * Declares an animated block with 1f and 10f for m_60913_. Its render shape hands drawing to the
 * block entity, and each placed block gets a RatBlockTileEntity.
 */
package net.mcreator.abaldui_multiverse.block;

import net.mcreator.abaldui_multiverse.block.entity.RatBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RatBlockBlock extends BaseEntityBlock {
	public RatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No static model is drawn; the block's appearance comes from the renderer of the
		// RatBlockTileEntity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RatBlockTileEntity(pos, state);
	}
}
