/*
 * Empty subclass; every behavior comes from GreenSandstoneSlabBlock unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutGildedSandstoneSlabBlock extends GreenSandstoneSlabBlock {
}
