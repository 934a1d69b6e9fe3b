/*
 * Wood battle axe variant Q1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class WoodBattleAxeQ1Item extends BattleWeaponItem {
}
