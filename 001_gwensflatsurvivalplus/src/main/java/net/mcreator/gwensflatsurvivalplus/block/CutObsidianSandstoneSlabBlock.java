/*
 * Declares nothing new, so GreenSandstoneSlabBlock's behavior applies unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutObsidianSandstoneSlabBlock extends GreenSandstoneSlabBlock {
}
