/*
 * Netherite knife variant Q1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteKnifeQ1Item extends BattleWeaponItem {
}
