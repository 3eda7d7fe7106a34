/*
 * Adds nothing, so it inherits all of GreenSandstoneBlock's behavior.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class ObsidianSandstoneBlock extends GreenSandstoneBlock {
}
