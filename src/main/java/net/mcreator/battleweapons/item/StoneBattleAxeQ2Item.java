/*
 * Stone battle axe variant Q2; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class StoneBattleAxeQ2Item extends BattleWeaponItem {
}
