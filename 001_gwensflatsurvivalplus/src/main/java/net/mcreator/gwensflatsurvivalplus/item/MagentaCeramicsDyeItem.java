/*
 * Adds no members, so it behaves exactly like CeramicsGlazeItem.
 */
package net.mcreator.gwensflatsurvivalplus.item;

public class MagentaCeramicsDyeItem extends CeramicsGlazeItem {
}
