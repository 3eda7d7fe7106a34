/*
 * No members of its own; GreenSandBlock supplies all behavior.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GildedSandBlock extends GreenSandBlock {
}
