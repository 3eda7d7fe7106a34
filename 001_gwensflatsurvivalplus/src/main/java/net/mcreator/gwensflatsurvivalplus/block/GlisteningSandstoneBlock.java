/*
 * Empty subclass that inherits everything from GreenSandstoneBlock unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GlisteningSandstoneBlock extends GreenSandstoneBlock {
}
