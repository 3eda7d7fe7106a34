// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.LiquidBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Every level above zero gives the flowing fluid's default state here, while Minecraft
		// keeps a separate flow amount for each level.
		return state.m_61143_(f_54688_) == 0 ? fluid.m_76068_(false) : fluid.m_5615_().m_76145_();
	}
}
