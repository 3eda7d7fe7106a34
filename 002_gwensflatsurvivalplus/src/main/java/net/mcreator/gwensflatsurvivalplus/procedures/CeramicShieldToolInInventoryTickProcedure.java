/*
 * Does the same off-hand swap to BLOCKING_CERAMIC_SHIELD as the right-click handler, carrying the
 * m_41773_ value over through m_41721_. It runs only while entity.m_6144_() is true, and the main
 * hand is never checked here.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.mcreator.gwensflatsurvivalplus.init.GwensFlatSurvivalPlusModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CeramicShieldToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sheildDamage = 0;
		// Both the item-type match and m_6144_() must hold in the same call, or nothing changes.
		if ((itemstack).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				&& (entity.m_6144_())) {
			sheildDamage = (itemstack).m_41773_();
			if (entity instanceof LivingEntity _entity) {
				// The new stack always has count 1, whatever the count of the original stack.
				ItemStack _setstack = new ItemStack(GwensFlatSurvivalPlusModItems.BLOCKING_CERAMIC_SHIELD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41721_((int) sheildDamage);
		}
	}
}
