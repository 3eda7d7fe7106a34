/*
 * Empty subclass; GreenSandstoneBlock provides every piece of its behavior.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutObsidianSandstoneBlock extends GreenSandstoneBlock {
}
