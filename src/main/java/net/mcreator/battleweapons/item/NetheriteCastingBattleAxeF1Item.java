/*
 * Netherite casting battle axe variant F1; inherits everything from BattleWeaponItem.
 */
package net.mcreator.battleweapons.item;

public class NetheriteCastingBattleAxeF1Item extends BattleWeaponItem {
}
