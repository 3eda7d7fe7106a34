/*
 * Calls m_6469_ on the entity with an amount of 1 and a DamageTypes entry from its level's
 * registry, then calls m_20254_ with 3.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class FirepitEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new DamageSource is built from the registry lookup on every call.
		entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
		entity.m_20254_(3);
	}
}
