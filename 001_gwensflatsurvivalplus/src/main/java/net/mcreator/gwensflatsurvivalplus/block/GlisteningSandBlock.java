/*
 * Declares nothing new, so GreenSandBlock's behavior applies unchanged.
 */
package net.mcreator.gwensflatsurvivalplus.block;

public class GlisteningSandBlock extends GreenSandBlock {
}
