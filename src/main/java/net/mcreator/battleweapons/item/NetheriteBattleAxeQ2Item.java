/*
 * Netherite battle axe variant Q2; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleAxeQ2Item extends BattleWeaponItem {
}
