/*
 * Netherite dagger weapon item, a BattleWeaponItem with no added behaviour.
 */
package net.mcreator.battleweapons.item;

public class NetheriteDaggerItem extends BattleWeaponItem {
}
