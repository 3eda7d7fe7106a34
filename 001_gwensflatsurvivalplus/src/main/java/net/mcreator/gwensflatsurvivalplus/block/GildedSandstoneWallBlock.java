/*
 * No overrides, so it is GreenSandstoneWallBlock under another name.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GildedSandstoneWallBlock extends GreenSandstoneWallBlock {
}
