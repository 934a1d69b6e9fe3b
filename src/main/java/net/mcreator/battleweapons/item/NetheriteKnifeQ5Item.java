/*
 * Netherite knife variant Q5; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteKnifeQ5Item extends BattleWeaponItem {
}
