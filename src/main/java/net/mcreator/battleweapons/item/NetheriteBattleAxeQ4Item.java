/*
 * Netherite battle axe variant Q4; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleAxeQ4Item extends BattleWeaponItem {
}
