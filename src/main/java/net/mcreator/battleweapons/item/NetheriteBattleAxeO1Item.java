/*
 * Netherite battle axe variant O1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleAxeO1Item extends BattleWeaponItem {
}
