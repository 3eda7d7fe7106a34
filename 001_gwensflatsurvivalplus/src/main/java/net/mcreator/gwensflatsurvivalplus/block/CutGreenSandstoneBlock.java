/*
 * Declares no members and so acts just like GreenSandstoneBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutGreenSandstoneBlock extends GreenSandstoneBlock {
}
