/*
 * Declares no members and so acts just like GreenSandstoneStairsBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GildedSandstoneStairsBlock extends GreenSandstoneStairsBlock {
}
