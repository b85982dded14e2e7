/*
 * Bone-meal growth stage. As a BonemealableBlock it accepts every position, because m_7370_
 * returns true, and leaves success to PoopFlowerstage0BoneMealSuccessConditionProcedure.execute().
 * On growth, m_214148_ replaces itself at pos with POOP_FLOWERSTAGE_1's m_49966_() state.
 */
package net.mcreator.abaldui_multiverse.block;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlocks;
import net.mcreator.abaldui_multiverse.procedures.PoopFlowerstage0BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopFlowerstage0Block extends Block implements BonemealableBlock {
	public PoopFlowerstage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure is called with no arguments, so the outcome cannot depend on world,
		// random, pos or blockstate.
		return PoopFlowerstage0BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Nothing from the current blockstate carries over to the new block.
		world.m_7731_(pos, AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_1.get().m_49966_(), 3);
	}
}
