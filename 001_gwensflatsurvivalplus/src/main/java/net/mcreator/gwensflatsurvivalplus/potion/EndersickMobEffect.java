/*
 * Defines a harmful mob effect that hands its work to four procedures. m_6385_ and m_6742_ pass
 * the entity's m_9236_ level, its three coordinates and the entity itself. m_6386_ runs the
 * superclass handling and then passes only the entity to the expiry procedure, while m_6584_
 * leaves the per-tick decision to a condition procedure.
 */
package net.mcreator.gwensflatsurvivalplus.potion;

import net.mcreator.gwensflatsurvivalplus.procedures.EndersickActiveTickConditionProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.EndersickEffectExpiresProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.EndersickEffectStartedappliedProcedure;
import net.mcreator.gwensflatsurvivalplus.procedures.EndersickOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EndersickMobEffect extends MobEffect {
	public EndersickMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public String m_19481_() {
		return "effect.gwens_flat_survival_plus.endersick";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EndersickEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EndersickOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so whatever it does with the attribute map happens
		// before the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EndersickEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The arguments are swapped here: the procedure takes amplifier first and duration second,
		// so keep that order if either signature changes.
		return EndersickActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
