/*
 * Declares no members, so it behaves exactly like GreenSandBlock.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class EndsandBlock extends GreenSandBlock {
}
