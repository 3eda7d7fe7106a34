/*
 * Adds no members; all behavior is GreenSandstoneSlabBlock's own.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GlisteningSandstoneSlabBlock extends GreenSandstoneSlabBlock {
}
