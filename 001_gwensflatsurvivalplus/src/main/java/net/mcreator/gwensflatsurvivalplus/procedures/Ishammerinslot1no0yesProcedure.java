/*
 * Inverse of the slot-1 check: returns false when the open menu's slot keyed 1 holds exactly one
 * item and true otherwise. An empty slot, a stack of 2 or a non-player entity therefore all give
 * true. A null entity is the one case that returns false without any check.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Ishammerinslot1no0yesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _supplier0) {
						Object invobj = _supplier0.get();
						if (invobj instanceof Map _map0) {
							ItemStack _stk = ((Slot) _map0.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			return false;
		}
		return true;
	}
}
