// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final Supplier<FlowingFluid> source;
	private final Supplier<FlowingFluid> flowing;

	public FlowingFluid(boolean isSource, Supplier<BlockState> legacyBlock, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing) {
		super(isSource, legacyBlock);
		this.source = source;
		this.flowing = flowing;
	}

	public Fluid m_5615_() {
		return flowing.get();
	}

	public Fluid m_5613_() {
		return source.get();
	}

	/**
	 * falling is ignored here; Minecraft sets the falling property on the returned state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}
}
