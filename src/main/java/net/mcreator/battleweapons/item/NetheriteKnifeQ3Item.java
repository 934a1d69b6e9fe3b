/*
 * Netherite knife variant Q3; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteKnifeQ3Item extends BattleWeaponItem {
}
