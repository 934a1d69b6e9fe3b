/*
 * Iron battle axe; all its setup comes from BattleWeaponItem's constructor.
 */
package net.mcreator.battleweapons.item;

public class IronBattleAxeItem extends BattleWeaponItem {
}
