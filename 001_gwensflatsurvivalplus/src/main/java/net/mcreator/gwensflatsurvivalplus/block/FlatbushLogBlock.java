/*
 * Adds no members; all behavior is FlatbushWoodBlock's own.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class FlatbushLogBlock extends FlatbushWoodBlock {
}
