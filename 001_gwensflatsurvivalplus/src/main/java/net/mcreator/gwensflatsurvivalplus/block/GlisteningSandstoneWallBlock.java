/*
 * Declares no members, so it behaves exactly like GreenSandstoneWallBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GlisteningSandstoneWallBlock extends GreenSandstoneWallBlock {
}
