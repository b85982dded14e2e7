/*
 * Declares a plain block whose property chain is the same as KBAKMechanismonBlock's, so nothing
 * here tells the two apart except the class.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KBAKMechanismoffBlock extends Block {
	public KBAKMechanismoffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
