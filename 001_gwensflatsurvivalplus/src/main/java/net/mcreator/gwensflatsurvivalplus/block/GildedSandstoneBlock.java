/*
 * Empty subclass; GreenSandstoneBlock provides every piece of its behavior.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GildedSandstoneBlock extends GreenSandstoneBlock {
}
