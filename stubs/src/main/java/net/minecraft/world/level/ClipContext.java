// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.ClipContext: only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	/**
	 * Block mode is ignored, so any non-air, non-liquid block is hit; Minecraft tests the chosen
	 * shape.
	 */
	boolean hitsBlock(BlockState state) {
		return !state.m_60795_() && !(state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock);
	}

	boolean hitsFluid(FluidState state) {
		return fluid == Fluid.ANY && !state.m_76178_() || fluid == Fluid.SOURCE_ONLY && state.m_76170_();
	}

	public enum Block {
		COLLIDER, OUTLINE;
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY;
	}
}
