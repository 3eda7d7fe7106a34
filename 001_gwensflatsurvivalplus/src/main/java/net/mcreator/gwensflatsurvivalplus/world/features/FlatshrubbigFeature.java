/*
 * Same placement as Flatshrub1Feature, using template flatbushbig with offset 2 and depth 0.
 */
package net.mcreator.gwensflatsurvivalplus.world.features;

public class FlatshrubbigFeature extends Flatshrub1Feature {
	public FlatshrubbigFeature() {
		super("flatbushbig", 2, 0);
	}
}
