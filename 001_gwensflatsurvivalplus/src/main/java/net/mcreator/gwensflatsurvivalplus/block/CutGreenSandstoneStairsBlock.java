/*
 * No overrides, so it is GreenSandstoneStairsBlock under another name.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutGreenSandstoneStairsBlock extends GreenSandstoneStairsBlock {
}
