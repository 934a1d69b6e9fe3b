/*
 * Diamond battle hammer variant Q5; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class DiamondBattleHammerQ5Item extends BattleWeaponItem {
}
