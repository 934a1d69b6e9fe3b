/*
 * Netherite battle axe variant Q3; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleAxeQ3Item extends BattleWeaponItem {
}
