/*
 * Runs every firepit recipe procedure in a fixed sequence against the same world and block
 * coordinates, so a single call tries all recipes.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MainrecipescriptProcedure {
	/**
	 * Each procedure is called once per invocation in the listed order, so any world change an
	 * earlier one makes is already in place when a later one runs. Adding a recipe means adding
	 * its call here, and its position decides when it runs relative to the others.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FirepitBeefRecipeProcedure.execute(world, x, y, z);
		FirepitPorkRecipeProcedure.execute(world, x, y, z);
		FirepitMuttonRecipeProcedure.execute(world, x, y, z);
		FirepitChickenRecipeProcedure.execute(world, x, y, z);
		FirepitZJerkyRecipeProcedure.execute(world, x, y, z);
		FirepitClayRecipeProcedure.execute(world, x, y, z);
		FirepitCodRecipeProcedure.execute(world, x, y, z);
		FirepitSalmonRecipeProcedure.execute(world, x, y, z);
		FirepitClayRodRecipeProcedure.execute(world, x, y, z);
		FirepitClayPlateRecipeProcedure.execute(world, x, y, z);
		FirepitGlassRecipeProcedure.execute(world, x, y, z);
		FirepitFirebrickRecipeProcedure.execute(world, x, y, z);
		FirepitironRecipeProcedure.execute(world, x, y, z);
		FirepitcopperRecipeProcedure.execute(world, x, y, z);
		FirepitGoldRecipeProcedure.execute(world, x, y, z);
		FirepitironnuggetRecipeProcedure.execute(world, x, y, z);
		FirepitGoldNuggetRecipeProcedure.execute(world, x, y, z);
		FirepitCopperNuggetRecipeProcedure.execute(world, x, y, z);
		FirepitSpiderlegRecipeProcedure.execute(world, x, y, z);
		FirepitCarbonPowderCRProcedure.execute(world, x, y, z);
		FirepitcharredmeatRecipeProcedure.execute(world, x, y, z);
		FirepitcharredboneRecipeProcedure.execute(world, x, y, z);
		FirepitFleshRecipeProcedure.execute(world, x, y, z);
		FirepitCeramicBucketRecipeProcedure.execute(world, x, y, z);
		FirepitLlamaRecipeProcedure.execute(world, x, y, z);
	}
}
