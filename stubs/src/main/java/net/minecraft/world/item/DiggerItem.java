// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DiggerItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;

	/**
	 * Ignores attack damage and speed; Minecraft builds attribute modifiers from them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.f_40980_ = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(f_40979_) ? f_40980_ : 1.0F;
	}
}
