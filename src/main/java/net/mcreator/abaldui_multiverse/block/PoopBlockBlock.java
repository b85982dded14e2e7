/*
 * Plain block with sound f_56750_ and m_60978_ of 0.5, adding no behavior beyond Block.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlockBlock extends Block {
	public PoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}
}
