/*
 * Empty subclass that inherits everything from GreenSandstoneStairsBlock unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutgildedsandstoneStairsBlock extends GreenSandstoneStairsBlock {
}
