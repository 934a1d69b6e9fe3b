/*
 * Diamond battle hammer variant Q1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class DiamondBattleHammerQ1Item extends BattleWeaponItem {
}
