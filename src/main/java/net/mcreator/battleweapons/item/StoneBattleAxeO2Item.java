/*
 * Stone battle axe variant O2; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class StoneBattleAxeO2Item extends BattleWeaponItem {
}
