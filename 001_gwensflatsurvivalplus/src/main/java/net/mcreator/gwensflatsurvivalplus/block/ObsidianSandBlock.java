/*
 * Empty subclass; every behavior comes from GreenSandBlock unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class ObsidianSandBlock extends GreenSandBlock {
}
