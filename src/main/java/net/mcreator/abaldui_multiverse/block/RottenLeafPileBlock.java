/*
 * Plain block with sound f_154674_ that calls m_60966_() and m_60910_(), the same two calls
 * PoopFlowerstage0Block makes.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenLeafPileBlock extends Block {
	public RottenLeafPileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60966_().m_60910_());
	}
}
