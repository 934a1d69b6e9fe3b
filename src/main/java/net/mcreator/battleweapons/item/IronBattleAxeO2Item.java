/*
 * Iron battle axe variant O2; inherits everything from BattleWeaponItem unchanged.
 */
package net.mcreator.battleweapons.item;

public class IronBattleAxeO2Item extends BattleWeaponItem {
}
