/*
 * Diamond casting battle axe variant F1; inherits everything from BattleWeaponItem.
 */
package net.mcreator.battleweapons.item;

public class DiamondCastingBattleAxeF1Item extends BattleWeaponItem {
}
