/*
 * Iron battle axe variant Q1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class IronBattleAxeQ1Item extends BattleWeaponItem {
}
