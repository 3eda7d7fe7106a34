/*
 * Adds no members, so it behaves exactly like FirepiteProgress4Procedure.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

public class KilnProgress4Procedure extends FirepiteProgress4Procedure {
}
