/*
 * Adds no members, so it behaves exactly like ClumpOfSandItem.
 */
package net.mcreator.gwensflatsurvivalplus.item;

public class ClumpOfGildedSandItem extends ClumpOfSandItem {
}
