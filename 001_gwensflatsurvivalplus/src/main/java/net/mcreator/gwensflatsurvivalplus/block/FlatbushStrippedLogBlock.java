/*
 * Empty subclass that behaves exactly as FlatbushWoodBlock does.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class FlatbushStrippedLogBlock extends FlatbushWoodBlock {
}
