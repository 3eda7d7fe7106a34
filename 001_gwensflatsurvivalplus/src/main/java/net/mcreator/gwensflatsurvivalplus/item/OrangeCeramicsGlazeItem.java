/*
 * Empty subclass that inherits everything from CeramicsGlazeItem.
 */
package net.mcreator.gwensflatsurvivalplus.item;

public class OrangeCeramicsGlazeItem extends CeramicsGlazeItem {
}
