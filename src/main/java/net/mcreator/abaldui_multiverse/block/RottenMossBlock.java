/*
 * Plain block with sound f_154669_ and m_60978_ of 0.1; it adds nothing beyond Block.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenMossBlock extends Block {
	public RottenMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
