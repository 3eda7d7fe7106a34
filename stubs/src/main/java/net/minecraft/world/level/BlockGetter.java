// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.BlockGetter: only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		// The ray is sampled every 0.01 blocks and any hit block counts as a full cube, so hits
		// are approximate; Minecraft steps cell by cell and tests block shapes.
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.01D));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = new Vec3(from.f_82479_ + dx * i / steps, from.f_82480_ + dy * i / steps, from.f_82481_ + dz * i / steps);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (i > 0 && pos.equals(last))
				continue;
			Direction face = pos.m_123341_() != last.m_123341_() ? (dx > 0 ? Direction.WEST : Direction.EAST)
					: pos.m_123342_() != last.m_123342_() ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
			BlockState state = m_8055_(pos);
			if (context.hitsBlock(state) || context.hitsFluid(state.m_60819_()))
				return new BlockHitResult(point, face, pos, i == 0);
			last = pos;
		}
		Direction away = Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz) ? (dx > 0 ? Direction.WEST : Direction.EAST)
				: Math.abs(dy) >= Math.abs(dz) ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
		return new BlockHitResult(to, away, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}
}
