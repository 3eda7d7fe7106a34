/*
 * When the item is finished, makes one call on the entity if it is a LivingEntity and ignores any
 * other entity.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleofmilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
