/*
 * Diamond battle hammer variant Q3; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class DiamondBattleHammerQ3Item extends BattleWeaponItem {
}
