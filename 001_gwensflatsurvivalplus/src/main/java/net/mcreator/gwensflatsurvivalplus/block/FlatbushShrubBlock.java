/*
 * Plant block whose placement check, tick step and bone-meal growth are each handed to a separate
 * procedure with the block's integer x, y and z. The two bone-meal gates are answered by the block
 * itself.
 */
package net.mcreator.gwensflatsurvivalplus.block;

import net.mcreator.gwensflatsurvivalplus.procedures.FlatbushShrubBlockValidPlacementConditionProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.FlatbushShrubOnBoneMealSuccessProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.FlatbushShrubUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlatbushShrubBlock extends BushBlock implements BonemealableBlock {
	public FlatbushShrubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Returns false without calling the procedure when the reader is not a LevelAccessor.
		// Otherwise the answer is whatever the procedure gives for x, y and z.
		return worldIn instanceof LevelAccessor world && FlatbushShrubBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source passed in is not forwarded to the procedure.
		FlatbushShrubUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// This check and the next one return true for any position, state or side, so neither gate
		// ever refuses bone meal.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is whatever the procedure does at these coordinates; the random source is again
		// not passed on.
		FlatbushShrubOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
