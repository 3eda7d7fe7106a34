/*
 * Declares no members and so acts just like GreenSandstoneWallBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class ObsidianSandstoneWallBlock extends GreenSandstoneWallBlock {
}
