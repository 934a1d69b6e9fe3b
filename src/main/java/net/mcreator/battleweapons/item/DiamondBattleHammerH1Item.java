/*
 * Diamond battle hammer variant H1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class DiamondBattleHammerH1Item extends BattleWeaponItem {
}
