/*
 * Netherite knife variant Q2; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteKnifeQ2Item extends BattleWeaponItem {
}
