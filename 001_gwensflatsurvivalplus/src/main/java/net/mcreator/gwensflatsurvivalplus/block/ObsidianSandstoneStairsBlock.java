/*
 * Empty subclass that behaves exactly as GreenSandstoneStairsBlock does.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class ObsidianSandstoneStairsBlock extends GreenSandstoneStairsBlock {
}
