// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43629_;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	protected BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.f_43629_ = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.f_43628_ = replaceable(level.m_8055_(hitResult.m_82425_()));
	}

	/**
	 * Only air and liquids are replaceable here; Minecraft asks the block state, so grass or a
	 * snow layer can be replaced.
	 */
	private static boolean replaceable(BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : f_43629_;
	}

	public boolean m_7059_() {
		return f_43628_ || replaceable(this.m_43725_().m_8055_(this.m_8083_()));
	}
}
