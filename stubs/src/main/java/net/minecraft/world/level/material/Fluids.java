// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluids: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(false, () -> Blocks.f_50016_.m_49966_());
	/**
	 * Flowing legacy blocks always get level 1 here; Minecraft derives the level from the fluid
	 * amount.
	 */
	public static final FlowingFluid f_76192_ = new FlowingFluid(false, () -> Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 1), () -> Fluids.f_76193_, () -> Fluids.f_76192_);
	public static final FlowingFluid f_76193_ = new FlowingFluid(true, () -> Blocks.f_49990_.m_49966_(), () -> Fluids.f_76193_, () -> Fluids.f_76192_);
	public static final FlowingFluid f_76194_ = new FlowingFluid(false, () -> Blocks.f_49991_.m_49966_().m_61124_(LiquidBlock.f_54688_, 1), () -> Fluids.f_76195_, () -> Fluids.f_76194_);
	public static final FlowingFluid f_76195_ = new FlowingFluid(true, () -> Blocks.f_49991_.m_49966_(), () -> Fluids.f_76195_, () -> Fluids.f_76194_);
}
