/*
 * Plain block with sound f_154663_, m_60913_ of 3 and 6, and m_60999_(); it adds no behavior of
 * its own.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpenLockBlockBlock extends Block {
	public OpenLockBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
