/*
 * Wood casting battle axe, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class WoodCastingBattleAxeItem extends BattleWeaponItem {
}
