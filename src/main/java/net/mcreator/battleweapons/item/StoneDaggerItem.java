/*
 * Stone dagger weapon item, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class StoneDaggerItem extends BattleWeaponItem {
}
