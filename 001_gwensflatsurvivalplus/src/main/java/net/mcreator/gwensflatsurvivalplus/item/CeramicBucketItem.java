/*
 * Defines a stackable bucket item whose two use hooks hand off to procedures. A use on a block
 * passes the level and the player to CeramicBucketRightclickedOnBlockProcedure. A use on a living
 * entity passes the target and the player to CeramicBucketRightclickedProcedure. In both hooks the
 * superclass runs first, and the procedure runs after it.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.procedures.CeramicBucketRightclickedOnBlockProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.CeramicBucketRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CeramicBucketItem extends Item {
	public CeramicBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block-use result is fixed at SUCCESS, and whatever super returns is discarded.
		InteractionResult ar = InteractionResult.SUCCESS;
		super.m_6225_(context);
		CeramicBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return ar;
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Unlike the block hook, this one returns the superclass result unchanged and only adds
		// the procedure call after it.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		CeramicBucketRightclickedProcedure.execute(target, entity);
		return retval;
	}
}
