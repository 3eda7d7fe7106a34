/*
 * Declares no members, so it behaves exactly like GreenSandstoneBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutGildedSandstoneBlock extends GreenSandstoneBlock {
}
