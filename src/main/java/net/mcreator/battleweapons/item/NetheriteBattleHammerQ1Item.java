/*
 * Netherite battle hammer variant Q1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleHammerQ1Item extends BattleWeaponItem {
}
