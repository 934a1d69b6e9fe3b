/*
 * Netherite battle hammer variant Q2; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleHammerQ2Item extends BattleWeaponItem {
}
