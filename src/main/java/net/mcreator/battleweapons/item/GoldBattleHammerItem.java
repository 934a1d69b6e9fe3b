/*
 * Gold battle hammer; all its setup comes from BattleWeaponItem's constructor.
 */
package net.mcreator.battleweapons.item;

public class GoldBattleHammerItem extends BattleWeaponItem {
}
