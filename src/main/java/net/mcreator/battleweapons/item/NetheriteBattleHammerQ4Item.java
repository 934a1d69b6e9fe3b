/*
 * Netherite battle hammer variant Q4; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleHammerQ4Item extends BattleWeaponItem {
}
