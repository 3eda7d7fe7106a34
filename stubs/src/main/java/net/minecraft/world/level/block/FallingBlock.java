// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FallingBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	private static final int MIN_BUILD_HEIGHT = -64;

	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
		level.m_186460_(currentPos, this, 2);
		return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Moves the block straight to its landing spot within one tick; Minecraft spawns a falling
		// block entity that drops over several ticks.
		BlockPos landing = pos;
		while (landing.m_123342_() > MIN_BUILD_HEIGHT && m_53241_(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		if (landing != pos) {
			level.m_7731_(pos, level.m_8055_(pos).m_60819_().m_76188_(), 3);
			level.m_7731_(landing, state, 3);
		}
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}
}
