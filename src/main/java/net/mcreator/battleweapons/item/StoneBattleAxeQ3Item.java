/*
 * Stone battle axe variant Q3; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class StoneBattleAxeQ3Item extends BattleWeaponItem {
}
