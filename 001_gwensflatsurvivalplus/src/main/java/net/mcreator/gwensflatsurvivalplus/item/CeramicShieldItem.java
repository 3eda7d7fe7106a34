/*
 * Shield item with 150 durability that runs one procedure after the normal shield use and another
 * after each inventory tick of its stack.
 */
package net.mcreator.gwensflatsurvivalplus.item;

import net.mcreator.gwensflatsurvivalplus.procedures.CeramicShieldRightclickedProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.CeramicShieldToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class CeramicShieldItem extends ShieldItem {
	/**
	 * BlockingCeramicShieldItem reads this too, so both items share the same 150.
	 */
	public static final int DURABILITY = 150;

	public CeramicShieldItem() {
		super(new Item.Properties().m_41503_(DURABILITY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the procedure receives the stack taken from the result the shield
		// logic already produced.
		CeramicShieldRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after super on every tick the stack spends in an inventory; slot and selection
		// are not passed on.
		CeramicShieldToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
