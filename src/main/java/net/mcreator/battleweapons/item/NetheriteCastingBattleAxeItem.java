/*
 * Netherite casting battle axe, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class NetheriteCastingBattleAxeItem extends BattleWeaponItem {
}
