/*
 * Declares a two-block-tall plant by extending DoublePlantBlock, which handles its upper and lower
 * halves; the property chain matches RottenGrassBlock.
 */
package net.mcreator.abaldui_multiverse.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenTallGrassBlock extends DoublePlantBlock {
	public RottenTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
