/*
 * Adds nothing, so it inherits all of GreenSandstoneSlabBlock's behavior.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GildedSandstoneSlabBlock extends GreenSandstoneSlabBlock {
}
