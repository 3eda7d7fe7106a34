/*
 * Adds no members, so it behaves exactly like FirepiteProgress3Procedure.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

public class KilnProgress3Procedure extends FirepiteProgress3Procedure {
}
