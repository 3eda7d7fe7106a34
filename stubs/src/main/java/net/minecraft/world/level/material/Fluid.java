// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final boolean source;
	private final Supplier<BlockState> legacyBlock;
	private final FluidState defaultState;

	public Fluid(boolean source, Supplier<BlockState> legacyBlock) {
		this.source = source;
		this.legacyBlock = legacyBlock;
		this.defaultState = new FluidState(this);
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	boolean isSource() {
		return source;
	}

	BlockState legacyBlock() {
		return legacyBlock.get();
	}
}
