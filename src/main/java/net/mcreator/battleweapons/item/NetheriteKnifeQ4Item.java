/*
 * Netherite knife variant Q4; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteKnifeQ4Item extends BattleWeaponItem {
}
