/*
 * Netherite battle hammer variant H1; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class NetheriteBattleHammerH1Item extends BattleWeaponItem {
}
