/*
 * Same placement as Flatshrub1Feature, using template flatbush2 with offset 1 and depth 0.
 */
package net.mcreator.gwensflatsurvivalplus.world.features;

public class Flatshrub2Feature extends Flatshrub1Feature {
	public Flatshrub2Feature() {
		super("flatbush2", 1, 0);
	}
}
