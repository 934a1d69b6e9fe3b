/*
 * Stone battle axe variant Q5; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class StoneBattleAxeQ5Item extends BattleWeaponItem {
}
