/*
 * Netherite battle axe variant O3; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleAxeO3Item extends BattleWeaponItem {
}
