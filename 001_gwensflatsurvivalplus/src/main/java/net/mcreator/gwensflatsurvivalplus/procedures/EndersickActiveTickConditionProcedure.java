/*
 * Returns true when duration is a multiple of a rate drawn between 30 and 70 and halved once per
 * amplifier level, and always once that floored rate drops to zero; for example, amplifier 2 and
 * base 40 give 10.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EndersickActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = Mth.m_216271_(RandomSource.m_216327_(), 30, 70);
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		return (Math.floor(rateWithAmplifier) > 0) ? (duration % Math.floor(rateWithAmplifier) == 0) : true;
	}
}
