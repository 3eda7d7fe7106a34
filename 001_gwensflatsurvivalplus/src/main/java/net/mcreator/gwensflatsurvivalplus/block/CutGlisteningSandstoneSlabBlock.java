/*
 * No members of its own; GreenSandstoneSlabBlock supplies all behavior.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class CutGlisteningSandstoneSlabBlock extends GreenSandstoneSlabBlock {
}
