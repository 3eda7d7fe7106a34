/*
 * Adds no members, so it behaves exactly like FirepiteProgress2Procedure.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

public class Kilnprogress2Procedure extends FirepiteProgress2Procedure {
}
