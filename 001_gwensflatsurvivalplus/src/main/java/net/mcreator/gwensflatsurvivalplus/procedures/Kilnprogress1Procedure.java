/*
 * Adds no members, so it behaves exactly like FirepitProgress1Procedure.
 */
package net.mcreator.gwensflatsurvivalplus.procedures;

public class Kilnprogress1Procedure extends FirepitProgress1Procedure {
}
