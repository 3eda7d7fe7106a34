/*
 * No members of its own; it acts as GreenSandstoneStairsBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutObsidianSandstoneStairsBlock extends GreenSandstoneStairsBlock {
}
