// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.ComposterBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterBlock extends Block {
	/**
	 * Empty here; Minecraft fills it at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
