/*
 * Same placement as Flatshrub1Feature, using template massiveflatbush with offset 4 and depth 1.
 */
package net.mcreator.gwensflatsurvivalplus.world.features;

public class FlatshrubMassiveFeature extends Flatshrub1Feature {
	public FlatshrubMassiveFeature() {
		super("massiveflatbush", 4, 1);
	}
}
