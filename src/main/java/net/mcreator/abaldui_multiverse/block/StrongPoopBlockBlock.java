/*
 * Declares a plain block with sound f_56750_ and 2f and 6f for m_60913_, the same two values that
 * BasinofcoalBlock passes.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrongPoopBlockBlock extends Block {
	public StrongPoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 6f));
	}
}
