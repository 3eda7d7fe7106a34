/*
 * Adds no members, so it inherits the full-cookTime check of FirepiteProgress5Procedure.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

public class KilnProgress5Procedure extends FirepiteProgress5Procedure {
}
