/*
 * Stone battle axe variant Q4; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class StoneBattleAxeQ4Item extends BattleWeaponItem {
}
